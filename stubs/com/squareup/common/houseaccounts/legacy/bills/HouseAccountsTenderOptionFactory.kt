// Stand-in for com.squareup.common.houseaccounts.legacy.bills.HouseAccountsTenderOptionFactory: not the real class
package com.squareup.common.houseaccounts.legacy.bills

interface HouseAccountsTenderOptionFactory
