// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.NetworkSignalStrengthMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale

interface NetworkSignalStrengthMonitor
