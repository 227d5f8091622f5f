// Stand-in for com.squareup.checkoutflow.receipt.CheckoutCompleteGlyphData: not the real class
package com.squareup.checkoutflow.receipt

interface CheckoutCompleteGlyphData
