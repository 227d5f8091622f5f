// Stand-in for com.squareup.common.houseaccounts.analytics.HouseAccountAnalytics: not the real class
package com.squareup.common.houseaccounts.analytics

interface HouseAccountAnalytics
