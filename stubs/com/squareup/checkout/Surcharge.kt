// Stand-in for com.squareup.checkout.Surcharge of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.api.items.Surcharge.TreatmentType
import com.squareup.calc.constants.CalculationPhase
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.common.Money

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

  fun removeFees(fees: List<FeeLineItem>): Surcharge = this

  fun addFees(fees: List<FeeLineItem>): Surcharge = this

  @JvmOverloads
  fun toSurchargeLineItem(amount: Money, taxAmounts: Map<String, Money> = emptyMap()): SurchargeLineItem =
    SurchargeLineItem.Builder().surcharge_line_item_id_pair(IdPair(null, id)).build()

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
    val isAutoCardSurcharge: Boolean = false
  ) : Surcharge(id, taxable, appliedTaxes, isDisabled, treatmentType, orderScoped, null)

  companion object {
    /** One custom charge per surcharge line item, with the line item's client id. */
    @JvmStatic fun fromProto(useAutoGratuityV2: Boolean, lineItems: List<SurchargeLineItem>?): List<Surcharge> =
      lineItems.orEmpty().map { CustomSurcharge(it.surcharge_line_item_id_pair.client_id, false, null) }
  }
}
