// Stand-in for the tender option lists of the bundled SDK's checkout: not the real class
package com.squareup.checkoutflow

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption

data class TenderOptionLists(
  val primaryOptions: List<TenderOption>,
  val secondaryOptions: List<TenderOption>
)
