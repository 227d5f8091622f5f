// Stand-in for com.squareup.voidcomp.VoidCompPreloaderService: not the real class
package com.squareup.voidcomp

import javax.inject.Inject

class VoidCompPreloaderService @Inject constructor() : com.squareup.preloading.services.PreloadService
