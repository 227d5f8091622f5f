// Stand-in for com.squareup.checkoutflow.separatetender.RealSeparateTenderViewBuilder: not the real class
package com.squareup.checkoutflow.separatetender

import javax.inject.Inject

class RealSeparateTenderViewBuilder @Inject constructor() : SeparateTenderViewBuilder
