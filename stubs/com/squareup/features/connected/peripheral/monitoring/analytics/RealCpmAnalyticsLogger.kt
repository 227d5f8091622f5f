// Stand-in for com.squareup.features.connected.peripheral.monitoring.analytics.RealCpmAnalyticsLogger: not the real class
package com.squareup.features.connected.peripheral.monitoring.analytics

import javax.inject.Inject

class RealCpmAnalyticsLogger @Inject constructor() : com.squareup.features.connected.peripheral.monitoring.CpmAnalyticsLogger
