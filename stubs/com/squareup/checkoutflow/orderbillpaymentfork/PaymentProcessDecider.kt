// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.PaymentProcessDecider: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork

interface PaymentProcessDecider
