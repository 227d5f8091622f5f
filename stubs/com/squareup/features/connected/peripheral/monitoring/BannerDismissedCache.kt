// Stand-in for com.squareup.features.connected.peripheral.monitoring.BannerDismissedCache: not the real class
package com.squareup.features.connected.peripheral.monitoring

interface BannerDismissedCache
