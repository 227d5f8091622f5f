// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.CotsNetworkSignalStrengthMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale

import javax.inject.Inject

class CotsNetworkSignalStrengthMonitor @Inject constructor() : NetworkSignalStrengthMonitor
