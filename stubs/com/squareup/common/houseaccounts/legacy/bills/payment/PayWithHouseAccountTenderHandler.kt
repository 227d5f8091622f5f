// Stand-in for com.squareup.common.houseaccounts.legacy.bills.payment.PayWithHouseAccountTenderHandler: not the real class
package com.squareup.common.houseaccounts.legacy.bills.payment

interface PayWithHouseAccountTenderHandler
