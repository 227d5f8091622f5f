// Stand-in for com.squareup.ui.crm.flow.CrmScope: not the real class
package com.squareup.ui.crm.flow

import com.squareup.container.ContainerTreeKey
import com.squareup.crm.models.customer.HoldsCustomer
import com.squareup.payment.PaymentReceipt

data class CrmScope(override val parentKey: ContainerTreeKey?) : ContainerTreeKey() {
  companion object {
    @JvmStatic fun firstPostTransactionCrmScreen(parentKey: ContainerTreeKey, receipt: PaymentReceipt): ContainerTreeKey =
      CrmScope(parentKey)

    @JvmStatic fun firstPostTransactionAddCardScreen(
      parentKey: ContainerTreeKey,
      holdsCustomer: HoldsCustomer?,
      saveCardData: Any?
    ): ContainerTreeKey = CrmScope(parentKey)
  }
}
