// Stand-in for com.squareup.checkoutflow.analytics.ledger.OrdersLedgerManager: not the real class
package com.squareup.checkoutflow.analytics.ledger

interface OrdersLedgerManager
