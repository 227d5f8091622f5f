// Stand-in for com.squareup.checkoutflow.analytics.ledger.RealCheckoutLedgerDatabase: not the real class
package com.squareup.checkoutflow.analytics.ledger

import javax.inject.Inject

class RealCheckoutLedgerDatabase @Inject constructor() : CheckoutLedgerDatabase
