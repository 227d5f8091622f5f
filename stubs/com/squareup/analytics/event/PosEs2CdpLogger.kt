// Stand-in for com.squareup.analytics.event.PosEs2CdpLogger: not the real class
package com.squareup.analytics.event

interface PosEs2CdpLogger
