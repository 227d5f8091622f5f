// Stand-in for com.squareup.payment.TenderInEdit of the bundled SDK: not the real class
package com.squareup.payment

interface TenderInEdit {
  val isEditingTender: Boolean

  fun clearBaseTender()
}
