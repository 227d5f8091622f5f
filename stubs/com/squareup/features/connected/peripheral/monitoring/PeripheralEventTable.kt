// Stand-in for com.squareup.features.connected.peripheral.monitoring.PeripheralEventTable: not the real class
package com.squareup.features.connected.peripheral.monitoring

interface PeripheralEventTable
