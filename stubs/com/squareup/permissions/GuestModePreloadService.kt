// Stand-in for com.squareup.permissions.GuestModePreloadService: not the real class
package com.squareup.permissions

import javax.inject.Inject

class GuestModePreloadService @Inject constructor() : com.squareup.preloading.services.PreloadService
