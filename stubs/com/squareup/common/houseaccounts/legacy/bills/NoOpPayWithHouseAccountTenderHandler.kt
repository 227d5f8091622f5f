// Stand-in for com.squareup.common.houseaccounts.legacy.bills.NoOpPayWithHouseAccountTenderHandler: not the real class
package com.squareup.common.houseaccounts.legacy.bills

object NoOpPayWithHouseAccountTenderHandler : com.squareup.common.houseaccounts.legacy.bills.payment.PayWithHouseAccountTenderHandler
