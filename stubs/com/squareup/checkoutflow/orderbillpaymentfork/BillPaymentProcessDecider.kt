// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillPaymentProcessDecider: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork

import javax.inject.Inject

class BillPaymentProcessDecider @Inject constructor() : PaymentProcessDecider
