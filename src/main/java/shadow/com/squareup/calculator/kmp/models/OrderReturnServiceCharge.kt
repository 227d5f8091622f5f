/*
 * Adapts returned service charges from an order into Surcharge objects that the calculator can
 * apply. Each charge comes with its resolved taxes and apportioned service charges, placed in
 * calculation order. prepareOrderReturnServiceCharges takes the raw charges and two lookup maps
 * keyed by uid, drops apportioned-treatment charges, and builds one instance for each remaining
 * charge. Each instance answers the Surcharge queries directly from the wrapped
 * ReturnServiceCharge, except eligibility, which is fixed.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.InvalidCalculationPhaseException
import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.order.Surcharge
import shadow.com.squareup.calculator.kmp.util.AdjustmentComparator
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ReturnServiceCharge
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase.APPORTIONED_AMOUNT_PHASE
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase.APPORTIONED_PERCENTAGE_PHASE
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase.CARD_SURCHARGE_PHASE
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase.SERVICE_CHARGE_CALCULATION_PHASE_DO_NOT_USE
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase.SUBTOTAL_PHASE
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase.TOTAL_PHASE

data class OrderReturnServiceCharge(
  val returnServiceCharge: ReturnServiceCharge,
  val returnTaxes: Map<String, OrderReturnTax>,
  val returnServiceCharges: Map<String, OrderReturnApportionedServiceCharge>
) : Surcharge {

  /**
   * The catalog object id is used when present; otherwise the uid is prefixed, so uid "abc" gives
   * "custom-surcharge:abc". A null uid on a charge without a catalog id throws
   * NullPointerException.
   */
  override fun id(): String =
    returnServiceCharge.catalog_object_id ?: "$CUSTOM_ID_SURCHARGE_PREFIX${returnServiceCharge.uid!!}"

  // Percentages are stored as strings like "12.5"; convert to a fraction.
  override fun percentage(): BigDeci? = returnServiceCharge.percentage?.let {
    BigDecimalHelper.newBigDeci(it).div(BigDecimalHelper.newBigDeci(100L))
  }

  /**
   * Null when the charge has no amount_money.
   */
  override fun amount() = returnServiceCharge.amount_money?.amount

  /**
   * A missing phase is treated the same as SUBTOTAL_PHASE. The apportioned phases and the
   * DO_NOT_USE value are rejected with InvalidCalculationPhaseException, which carries the phase
   * name.
   */
  override fun phase() =
    when (returnServiceCharge.calculation_phase) {
      null, SUBTOTAL_PHASE -> CalculationPhase.SURCHARGE_PHASE
      TOTAL_PHASE -> CalculationPhase.SURCHARGE_TOTAL_PHASE
      CARD_SURCHARGE_PHASE -> CalculationPhase.CARD_SURCHARGE_PHASE
      APPORTIONED_PERCENTAGE_PHASE,
      APPORTIONED_AMOUNT_PHASE,
      SERVICE_CHARGE_CALCULATION_PHASE_DO_NOT_USE -> {
        throw InvalidCalculationPhaseException(returnServiceCharge.calculation_phase.toString())
      }
    }

  override fun appliedTaxes(): Map<String, OrderReturnTax> {
    return returnTaxes
  }

  override fun appliedSurcharges(): Map<String, OrderReturnApportionedServiceCharge> {
    return returnServiceCharges
  }

  /**
   * Every return service charge reports ELIGIBLE, whatever its contents.
   */
  override fun eligibilityStatus() = EligibilityStatus.ELIGIBLE

  companion object {
    private const val CUSTOM_ID_SURCHARGE_PREFIX: String = "custom-surcharge:"

    /**
     * A single comparator is shared by every conversion in this companion.
     */
    private val adjustmentComparator = AdjustmentComparator()

    fun prepareOrderReturnServiceCharges(
      returnServiceCharges: List<ReturnServiceCharge>,
      returnTaxesByUid: Map<String, OrderReturnTax>,
      returnServiceChargesByUid: Map<String, OrderReturnApportionedServiceCharge>
    ): List<OrderReturnServiceCharge> {
      // Charges with APPORTIONED_TREATMENT are dropped, so the result can be shorter than the
      // input; charges with a null treatment type are kept.
      return returnServiceCharges
        .filterNot { it.treatment_type == ServiceCharge.TreatmentType.APPORTIONED_TREATMENT }
        .map { returnServiceCharge ->
          toOrderReturnServiceCharge(returnServiceCharge, returnTaxesByUid, returnServiceChargesByUid)
        }
    }

    private fun toOrderReturnServiceCharge(
      returnServiceCharge: ReturnServiceCharge,
      returnTaxesByUid: Map<String, OrderReturnTax>,
      returnServiceChargesByUid: Map<String, OrderReturnApportionedServiceCharge>
    ): OrderReturnServiceCharge {

      // Every applied tax uid must be non-null and present in returnTaxesByUid, or this throws. If
      // two taxes share an id, associateBy keeps the last one before sorting.
      val applicableTaxes = adjustmentComparator.sortToCalculationOrder(
        returnServiceCharge.applied_taxes
          .map { returnTaxesByUid.getValue(it.tax_uid!!) }
          .associateBy { it.id() }
      )

      // The same rules apply here: each service_charge_uid must be non-null and present in
      // returnServiceChargesByUid, and the last entry wins for a duplicate id.
      val surcharges = adjustmentComparator.sortToCalculationOrder(
        returnServiceCharge.applied_service_charges
          .map { returnServiceChargesByUid.getValue(it.service_charge_uid!!) }
          .associateBy { orderReturnServiceCharge -> orderReturnServiceCharge.id() }
      )

      return OrderReturnServiceCharge(returnServiceCharge, applicableTaxes, surcharges)
    }
  }
}
