// Stand-in for com.squareup.sdk.orders.converter.transactions.RealConvertedTransaction: not the real class
package com.squareup.sdk.orders.converter.transactions

import javax.inject.Inject

class RealConvertedTransaction @Inject constructor() : ConvertedTransaction, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
