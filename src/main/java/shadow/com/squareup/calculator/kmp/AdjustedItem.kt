package shadow.com.squareup.calculator.kmp

/**
 * The amounts of one itemization (a line item or a line-item-treated service charge).
 * [subtotal] is the amount after combo and discounts, before apportioned service charges and
 * additive taxes (inclusive taxes are inside it); [adjustedTotal] adds those two.
 */
data class AdjustedItem(
  val subtotal: Long,
  val adjustedTotal: Long,
  val grossSales: Long,
  val totalCollectedPerAdjustment: Map<String, Long>,
  val totalCollectedForAllDiscounts: Long,
  val totalCollectedForAllTaxes: Long,
  val totalCollectedForAllAppliedSurcharges: Long,
  val totalCollectedForCombo: Long,
)
