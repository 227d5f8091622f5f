/*
 * Wraps an order-level service charge as a Surcharge for the calculator, exposing its id, its flat
 * amount or fractional percentage, its calculation phase and the taxes and other service charges
 * applied to it. prepareOrderSurcharges is the entry point: it drops apportioned service charges
 * and converts the rest through toOrderSurcharge. Applied tax and service-charge uids are resolved
 * against lookup maps the caller supplies, so those maps must already hold every referenced uid
 * before this runs.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.InvalidCalculationPhaseException
import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.order.Surcharge
import shadow.com.squareup.calculator.kmp.util.AdjustmentComparator
import shadow.com.squareup.order.models.kmp.core.BigDeci
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderSurcharge(
    val serviceCharge: Order.ServiceCharge,
    private val taxes: Map<String, OrderTax?>,
    private val amount: Long?,
    private val percentage: BigDeci?,
    private val surcharges: Map<String, OrderApportionedSurcharge?>
) : Surcharge {

    override fun id(): String {
        // Charges from the catalog use their catalog id; custom ones get a prefixed uid such as
        // "custom-surcharge:abc", and then the uid must be non-null or this throws.
        return serviceCharge.catalog_object_id ?: "$CUSTOM_ID_SURCHARGE_PREFIX${serviceCharge.uid!!}"
    }

    override fun percentage(): BigDeci? {
        return percentage
    }

    override fun amount(): Long? {
        return amount
    }

    override fun phase(): CalculationPhase {
        // Maps the order model's phase onto the calculator's phases; apportioned and placeholder
        // phases have no mapping and throw instead of falling back to a default.
        return when (serviceCharge.calculation_phase) {
            // A missing phase is treated as the subtotal phase.
            null -> {
                CalculationPhase.SURCHARGE_PHASE
            }
            Order.ServiceCharge.CalculationPhase.SUBTOTAL_PHASE -> CalculationPhase.SURCHARGE_PHASE
            Order.ServiceCharge.CalculationPhase.TOTAL_PHASE -> CalculationPhase.SURCHARGE_TOTAL_PHASE
            Order.ServiceCharge.CalculationPhase.CARD_SURCHARGE_PHASE -> CalculationPhase.CARD_SURCHARGE_PHASE
            Order.ServiceCharge.CalculationPhase.APPORTIONED_PERCENTAGE_PHASE,
                Order.ServiceCharge.CalculationPhase.APPORTIONED_AMOUNT_PHASE,
                Order.ServiceCharge.CalculationPhase.SERVICE_CHARGE_CALCULATION_PHASE_DO_NOT_USE -> {
                throw InvalidCalculationPhaseException(serviceCharge.calculation_phase.toString())
            }
        }
    }

    override fun appliedSurcharges(): Map<String, OrderApportionedSurcharge?> {
        return surcharges
    }

    override fun appliedTaxes(): Map<String, OrderTax?> {
        return taxes
    }

    override fun eligibilityStatus(): EligibilityStatus {
        // Every surcharge built here reports ELIGIBLE, whatever the service charge holds.
        return EligibilityStatus.ELIGIBLE
    }

    companion object {

        private const val CUSTOM_ID_SURCHARGE_PREFIX = "custom-surcharge:"
        private val adjustmentComparator = AdjustmentComparator()

        fun prepareOrderSurcharges(
            serviceCharges: List<Order.ServiceCharge>,
            taxesByUid: Map<String, OrderTax>,
            serviceChargesByUid: Map<String, OrderApportionedSurcharge>
        ): List<OrderSurcharge> {
            return serviceCharges
                .filter {
                    // Only apportioned charges are dropped; a charge with a null treatment type is
                    // kept.
                    it.treatment_type != Order.ServiceCharge.TreatmentType.APPORTIONED_TREATMENT
                }
                .map { serviceCharge ->
                    toOrderSurcharge(serviceCharge, taxesByUid, serviceChargesByUid)
                }
        }

        private fun toOrderSurcharge(
            serviceCharge: Order.ServiceCharge,
            taxesByUid: Map<String, OrderTax>,
            serviceChargesByUid: Map<String, OrderApportionedSurcharge>
        ): OrderSurcharge {
            // The stored percentage is a fraction: a percentage of 12.5 becomes 12.5 / 100 =
            // 0.125.
            val percentage =
                serviceCharge.percentage?.let {
                    BigDecimalHelper.newBigDeci(it) / BigDecimalHelper.newBigDeci(100L)
                }
            val amount = serviceCharge.amount_money?.amount
            // A charge with neither a percentage nor an amount fails with
            // IllegalArgumentException; if both are set, both are kept.
            require(percentage != null || amount != null) {
                "Service charge ${serviceCharge.uid} must have either a percentage or an amount."
            }
            // Each applied tax uid must be non-null and present in taxesByUid, or this throws;
            // taxes that share an id collapse to the last one.
            val taxes = serviceCharge.applied_taxes.map {
                taxesByUid.getValue(it.tax_uid!!)
            }.associateBy {
                it.id()
            }
            // The map returned by the sort is the one stored, so appliedTaxes exposes it rather
            // than the map in its original order.
            val orderedTaxes = adjustmentComparator.sortToCalculationOrder(taxes)

            // Same lookup rules as for taxes: each uid must be non-null and present in
            // serviceChargesByUid, and duplicate ids keep the last entry.
            val surcharges = serviceCharge.applied_service_charges.map {
                serviceChargesByUid.getValue(it.service_charge_uid!!)
            }.associateBy {
                it.id()
            }
            val orderedSurcharges = adjustmentComparator.sortToCalculationOrder(surcharges)

            return OrderSurcharge(
                serviceCharge,
                orderedTaxes,
                amount,
                percentage,
                orderedSurcharges
            )
        }
    }
}
