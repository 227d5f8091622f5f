// Stand-in for com.squareup.features.connected.peripheral.monitoring.banners.RealBannerDismissedCache: not the real class
package com.squareup.features.connected.peripheral.monitoring.banners

import javax.inject.Inject

class RealBannerDismissedCache @Inject constructor() : com.squareup.features.connected.peripheral.monitoring.BannerDismissedCache
