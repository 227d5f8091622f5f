// Stand-in for com.squareup.checkoutflow.receipt.RealCheckoutCompleteGlyphData: not the real class
package com.squareup.checkoutflow.receipt

object RealCheckoutCompleteGlyphData : CheckoutCompleteGlyphData
