// Stand-in for com.squareup.addons.NoOpAddOnCachePreloadService: not the real class
package com.squareup.addons

import javax.inject.Inject

class NoOpAddOnCachePreloadService @Inject constructor() : AddOnCachePreloadService
