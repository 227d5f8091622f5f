// Stand-in for com.squareup.quantity.ItemQuantities of the bundled SDK: not the real class
package com.squareup.quantity

import com.squareup.protos.client.bills.Itemization
import com.squareup.util.Res

object ItemQuantities {
  @JvmStatic fun isUnitPriced(itemization: Itemization): Boolean = itemization.measurement_unit != null

  @JvmStatic fun toQuantityEntryIndicator(
    type: Itemization.QuantityEntryType?,
    res: Res,
    countryCode: com.squareup.CountryCode
  ): String = ""

  @JvmStatic fun toQuantityEntrySuffix(type: Itemization.QuantityEntryType?, res: Res): String = ""
}
