// Stand-in for com.squareup.printers.NoOpDynamicPaperGeometryProvider: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoOpDynamicPaperGeometryProvider @Inject constructor() : com.squareup.printers.utils.DynamicPaperGeometryProvider
