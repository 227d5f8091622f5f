// Stand-in for com.squareup.barcodescanner.CustomerBarcodeAction: not the real class
package com.squareup.barcodescanner

import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact

class CustomerBarcodeAction(
  val contactToAdd: Contact? = null,
  val couponsToApply: List<Coupon> = emptyList()
)
