// Stand-in for com.squareup.features.connected.peripheral.monitoring.CpmAnalyticsLogger: not the real class
package com.squareup.features.connected.peripheral.monitoring

interface CpmAnalyticsLogger
