// Stand-in for com.squareup.checkoutflow.OrderPaymentPropsFactory: not the real class
package com.squareup.checkoutflow

import com.squareup.checkoutflow.core.orderpayment.CreateOrderMode
import com.squareup.checkoutflow.core.orderpayment.OrderPaymentProps
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.CreditRedemptionConfiguration
import com.squareup.checkoutflow.datamodels.TenderSelectionConfig
import com.squareup.protos.common.Money
import com.squareup.sdk.orders.api.models.Order
import com.squareup.ui.model.resources.TextModel

interface OrderPaymentPropsFactory {
  fun createOrderPaymentProps(
    order: Order,
    tenderSelectionConfig: TenderSelectionConfig,
    createOrderMode: CreateOrderMode,
    paymentCompleteButtonText: TextModel<CharSequence>?,
    creditRedemptionConfiguration: CreditRedemptionConfiguration
  ): OrderPaymentProps

  fun createPreAuthOrderPaymentProps(
    order: Order,
    tenderSelectionConfig: TenderSelectionConfig,
    createOrderMode: CreateOrderMode,
    preAuthAmount: Money
  ): OrderPaymentProps

  fun getStandardPreAuthAmount(order: Order?): Money
}
