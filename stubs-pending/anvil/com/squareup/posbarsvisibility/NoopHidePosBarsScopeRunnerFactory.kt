// Stand-in for com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory: not the real class
package com.squareup.posbarsvisibility

import javax.inject.Inject

class NoopHidePosBarsScopeRunnerFactory @Inject constructor() : HidePosBarsScopeRunnerFactory
