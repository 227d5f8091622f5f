// Stand-in for com.squareup.checkoutflow.core.buyercart.BuyerCartViewBuilder: not the real class
package com.squareup.checkoutflow.core.buyercart

interface BuyerCartViewBuilder
