// Stand-in for com.squareup.util.ReceiptTenderNameUtils: not the real class
package com.squareup.util

object ReceiptTenderNameUtils {
  @JvmStatic fun getReceiptCashTenderName(res: Res): String = "Cash"

  @JvmStatic fun getReceiptOtherTenderName(res: Res): String = "Other"

  @JvmStatic fun getReceiptCardTenderName(
    res: Res,
    buyerBrandNameId: Int,
    last4Digits: String,
    entryMethod: String?
  ): String = listOfNotNull(res.getString(buyerBrandNameId), last4Digits, entryMethod).joinToString(" ")
}
