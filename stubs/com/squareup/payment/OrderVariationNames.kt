// Stand-in for com.squareup.payment.OrderVariationNames of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.OrderVariationNamer

object OrderVariationNames : OrderVariationNamer
