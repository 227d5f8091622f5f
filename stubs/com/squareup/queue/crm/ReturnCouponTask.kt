// Stand-in for com.squareup.queue.crm.ReturnCouponTask of the bundled SDK: not the real class
package com.squareup.queue.crm

import com.squareup.checkout.Discount

data class ReturnCouponTask(val discount: Discount)
