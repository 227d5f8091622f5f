// Stand-in for com.squareup.analytics.RealPosEs2CdpLogger: not the real class
package com.squareup.analytics

import javax.inject.Inject

class RealPosEs2CdpLogger @Inject constructor() : com.squareup.analytics.event.PosEs2CdpLogger
