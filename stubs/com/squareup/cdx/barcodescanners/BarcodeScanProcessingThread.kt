// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScanProcessingThread: not the real class
package com.squareup.cdx.barcodescanners

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BarcodeScanProcessingThread
