// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PaymentOptionsProvider: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface PaymentOptionsProvider
