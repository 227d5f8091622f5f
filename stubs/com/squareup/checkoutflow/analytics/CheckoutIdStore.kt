// Stand-in for com.squareup.checkoutflow.analytics.CheckoutIdStore: not the real class
package com.squareup.checkoutflow.analytics

interface CheckoutIdStore {
  val checkoutId: String?
}
