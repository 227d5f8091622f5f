// Stand-in for com.squareup.checkoutflow.analytics.ledger.RealOrdersLedgerManager: not the real class
package com.squareup.checkoutflow.analytics.ledger

import javax.inject.Inject

class RealOrdersLedgerManager @Inject constructor() : OrdersLedgerManager
