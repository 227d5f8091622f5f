// Stand-in for com.squareup.container.inversion.RealRootSessionManager: not the real class
package com.squareup.container.inversion

import javax.inject.Inject

class RealRootSessionManager @Inject constructor() : RootSessionManager
