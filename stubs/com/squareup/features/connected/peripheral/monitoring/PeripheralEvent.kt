// Stand-in for com.squareup.features.connected.peripheral.monitoring.PeripheralEvent: not the real class
package com.squareup.features.connected.peripheral.monitoring

interface PeripheralEvent
