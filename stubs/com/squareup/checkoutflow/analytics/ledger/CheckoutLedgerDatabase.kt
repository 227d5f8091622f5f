// Stand-in for com.squareup.checkoutflow.analytics.ledger.CheckoutLedgerDatabase: not the real class
package com.squareup.checkoutflow.analytics.ledger

interface CheckoutLedgerDatabase
