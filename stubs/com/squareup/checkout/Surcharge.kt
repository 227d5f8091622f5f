// Stand-in for com.squareup.checkout.Surcharge of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.api.items.Surcharge.TreatmentType
import com.squareup.calc.constants.CalculationPhase
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.common.Money
import java.math.BigDecimal

abstract class Surcharge protected constructor(
  private val id: String,
  private val taxable: Boolean,
  appliedTaxes: Map<String, Tax>?,
  @JvmField val isDisabled: Boolean,
  @JvmField val treatmentType: TreatmentType,
  @JvmField val orderScoped: Boolean,
  surchargeProto: SurchargeLineItem?
) {
  private val taxes: Map<String, Tax> = appliedTaxes.orEmpty()

  @JvmField val surchargeProto: SurchargeLineItem =
    surchargeProto ?: SurchargeLineItem.Builder().surcharge_line_item_id_pair(IdPair(null, id)).build()

  fun id(): String = id

  fun isTaxable(): Boolean = taxable

  val isEnabled: Boolean get() = !isDisabled

  val isApportioned: Boolean get() = treatmentType == TreatmentType.APPORTIONED

  /** A copy of the taxes applied to this charge. */
  fun appliedTaxes(): MutableMap<String, Tax> = LinkedHashMap(taxes)

  val fees: List<Tax> get() = taxes.values.toList()

  fun phase(): CalculationPhase = CalculationPhase.SURCHARGE_PHASE

  /** The charge's rate in percent ("5" for 5%), from its proto; null for a fixed amount. */
  fun percentage(): BigDecimal? = this.surchargeProto.backing_details?.surcharge?.percentage?.toBigDecimal()

  /** The charge's fixed amount, from its proto. */
  fun amount(): Long? = this.surchargeProto.backing_details?.surcharge?.amount?.amount

  fun removeFees(fees: List<FeeLineItem>): Surcharge = this

  fun addFees(fees: List<FeeLineItem>): Surcharge = this

  @JvmOverloads
  fun toSurchargeLineItem(amount: Money, taxAmounts: Map<String, Money> = emptyMap()): SurchargeLineItem =
    surchargeProto.newBuilder().amounts(SurchargeLineItem.Amounts(amount)).build()

  class AutoGratuity @JvmOverloads constructor(
    id: String,
    taxable: Boolean,
    appliedTaxes: Map<String, Tax>?,
    isDisabled: Boolean = false
  ) : Surcharge(id, taxable, appliedTaxes, isDisabled, TreatmentType.LINE_ITEM_TREATMENT, true, null) {
    fun enable(manually: Boolean): AutoGratuity = AutoGratuity(id(), isTaxable(), appliedTaxes(), false)

    fun disable(manually: Boolean): AutoGratuity = AutoGratuity(id(), isTaxable(), appliedTaxes(), true)
  }

  class CustomSurcharge @JvmOverloads constructor(
    id: String,
    taxable: Boolean,
    appliedTaxes: Map<String, Tax>?,
    isDisabled: Boolean = false,
    treatmentType: TreatmentType = TreatmentType.LINE_ITEM_TREATMENT,
    orderScoped: Boolean = true,
    val isAutoCardSurcharge: Boolean = false,
    surchargeProto: SurchargeLineItem? = null
  ) : Surcharge(id, taxable, appliedTaxes, isDisabled, treatmentType, orderScoped, surchargeProto)

  companion object {
    /** One custom charge per surcharge line item: its client id, treatment, taxes and the line item itself. */
    @JvmStatic fun fromProto(useAutoGratuityV2: Boolean, lineItems: List<SurchargeLineItem>?): List<Surcharge> =
      lineItems.orEmpty().map {
        CustomSurcharge(
          it.surcharge_line_item_id_pair.client_id, it.fee.isNotEmpty(),
          it.fee.map { fee -> Tax.Builder.from(fee).build() }.associateBy { tax -> tax.id() },
          treatmentType = it.backing_details?.surcharge?.treatment_type ?: TreatmentType.LINE_ITEM_TREATMENT,
          surchargeProto = it
        )
      }
  }
}
