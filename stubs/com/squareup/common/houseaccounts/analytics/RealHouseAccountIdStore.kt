// Stand-in for com.squareup.common.houseaccounts.analytics.RealHouseAccountIdStore: not the real class
package com.squareup.common.houseaccounts.analytics

object RealHouseAccountIdStore : HouseAccountIdStore
