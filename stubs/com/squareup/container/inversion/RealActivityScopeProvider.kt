// Stand-in for com.squareup.container.inversion.RealActivityScopeProvider: not the real class
package com.squareup.container.inversion

import javax.inject.Inject

class RealActivityScopeProvider @Inject constructor() : ActivityScopeProvider
