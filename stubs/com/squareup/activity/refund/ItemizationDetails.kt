// Stand-in for com.squareup.activity.refund.ItemizationDetails of the bundled SDK: not the real class
package com.squareup.activity.refund

import com.squareup.quantity.PerUnitFormatter
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.GetResidualBillResponse
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.Money
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.util.Res
import java.math.BigDecimal
import java.math.RoundingMode

data class ItemizationDetails(
  val name: String,
  val sourceBillServerToken: String? = null,
  val isItemization: Boolean = false,
  val sourceItemizationTokenPair: IdPair? = null,
  val isTip: Boolean = false,
  val sourceTipTenderToken: String? = null,
  val isServiceCharge: Boolean = false,
  val sourceServiceChargeIdPair: IdPair? = null,
  val isInventoryTrackedAtSaleLocation: Boolean = false,
  val merchantCatalogToken: String? = null,
  val cogsId: String? = null,
  val originalQuantity: Money? = null,
  val cumulativeRedeemedQuantity: Money? = null,
  val giftCardBalance: Money? = null
) {
  companion object {
    /** One entry per returnable unit of the itemization. */
    @JvmStatic fun ofRefundableItemization(
      residual: GetResidualBillResponse.ResidualItemization,
      maxReturnableQuantity: BigDecimal,
      roundingMode: RoundingMode,
      res: Res,
      perUnitFormatter: PerUnitFormatter,
      seats: List<Cart.FeatureDetails.Seating.Seat>,
      categoryFactory: CatalogModelCategoryFactory
    ): List<ItemizationDetails> = (0 until maxReturnableQuantity.toInt()).map {
      ItemizationDetails(
        name = residual.itemization.itemization_id_pair?.client_id.orEmpty(),
        isItemization = true,
        sourceItemizationTokenPair = residual.source_itemization_token_pair
      )
    }

    @JvmStatic fun ofRefundedItemization(
      residual: GetResidualBillResponse.ResidualItemization,
      sourceItemization: Itemization,
      remainingQuantity: BigDecimal,
      roundingMode: RoundingMode,
      res: Res,
      perUnitFormatter: PerUnitFormatter,
      seats: List<Cart.FeatureDetails.Seating.Seat>,
      categoryFactory: CatalogModelCategoryFactory
    ): ItemizationDetails = ItemizationDetails(
      name = sourceItemization.itemization_id_pair?.client_id.orEmpty(),
      isItemization = true,
      sourceItemizationTokenPair = residual.source_itemization_token_pair
    )

    @JvmStatic fun ofRefundableTip(
      tip: GetResidualBillResponse.ResidualTip,
      tender: GetResidualBillResponse.ResidualTender,
      res: Res
    ): ItemizationDetails = ItemizationDetails(name = "tip", isTip = true, sourceTipTenderToken = tip.residual_tip.tender_server_token)

    @JvmStatic fun ofRefundedTip(
      tip: GetResidualBillResponse.ResidualTip,
      tender: GetResidualBillResponse.ResidualTender,
      res: Res
    ): ItemizationDetails = ItemizationDetails(name = "tip", isTip = true, sourceTipTenderToken = tip.residual_tip.tender_server_token)

    @JvmStatic fun ofRefundableServiceCharge(residualSurcharge: GetResidualBillResponse.ResidualSurcharge): ItemizationDetails? =
      ItemizationDetails(
        name = "service charge",
        isServiceCharge = true,
        sourceServiceChargeIdPair = residualSurcharge.residual_surcharge.surcharge_line_item_id_pair
      )
  }
}
