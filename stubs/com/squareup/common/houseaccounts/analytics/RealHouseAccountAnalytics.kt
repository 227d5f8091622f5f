// Stand-in for com.squareup.common.houseaccounts.analytics.RealHouseAccountAnalytics: not the real class
package com.squareup.common.houseaccounts.analytics

import javax.inject.Inject

class RealHouseAccountAnalytics @Inject constructor() : HouseAccountAnalytics
