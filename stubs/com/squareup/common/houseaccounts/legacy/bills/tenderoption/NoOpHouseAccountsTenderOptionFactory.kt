// Stand-in for com.squareup.common.houseaccounts.legacy.bills.tenderoption.NoOpHouseAccountsTenderOptionFactory: not the real class
package com.squareup.common.houseaccounts.legacy.bills.tenderoption

object NoOpHouseAccountsTenderOptionFactory : com.squareup.common.houseaccounts.legacy.bills.HouseAccountsTenderOptionFactory
