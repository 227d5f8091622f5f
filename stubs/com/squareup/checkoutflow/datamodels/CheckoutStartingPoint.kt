// Stand-in for com.squareup.checkoutflow.datamodels.CheckoutStartingPoint: not the real class
package com.squareup.checkoutflow.datamodels

enum class CheckoutStartingPoint { CHECKOUT_APPLET }
