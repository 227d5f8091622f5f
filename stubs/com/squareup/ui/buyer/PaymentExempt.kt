// Stand-in for com.squareup.ui.buyer.PaymentExempt: not the real class
package com.squareup.ui.buyer

interface PaymentExempt
