// Stand-in for com.squareup.common.houseaccounts.analytics.HouseAccountIdStore: not the real class
package com.squareup.common.houseaccounts.analytics

interface HouseAccountIdStore
