// Stand-in for com.squareup.environment.PosEnvironmentResolver: not the real class
package com.squareup.environment

import javax.inject.Inject

class PosEnvironmentResolver @Inject constructor() : EnvironmentResolver
