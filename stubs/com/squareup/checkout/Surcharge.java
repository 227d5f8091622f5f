// Stand-in for com.squareup.checkout.Surcharge of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.api.items.Surcharge.TreatmentType;
import com.squareup.calc.constants.CalculationPhase;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.FeeLineItem;
import com.squareup.protos.client.bills.SurchargeLineItem;
import com.squareup.protos.common.Money;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Surcharge {
  private final String id;
  private final boolean taxable;
  private final Map<String, Tax> appliedTaxes;
  public final boolean isDisabled;
  public final TreatmentType treatmentType;
  public final boolean orderScoped;
  public final SurchargeLineItem surchargeProto;

  protected Surcharge(String id, boolean taxable, Map<String, Tax> appliedTaxes, boolean isDisabled,
      TreatmentType treatmentType, boolean orderScoped, SurchargeLineItem surchargeProto) {
    this.id = id;
    this.taxable = taxable;
    this.appliedTaxes = appliedTaxes == null ? Collections.emptyMap() : appliedTaxes;
    this.isDisabled = isDisabled;
    this.treatmentType = treatmentType;
    this.orderScoped = orderScoped;
    this.surchargeProto = surchargeProto;
  }

  public String id() {
    return id;
  }

  public boolean isTaxable() {
    return taxable;
  }

  public boolean isEnabled() {
    return !isDisabled;
  }

  public boolean isApportioned() {
    return treatmentType == TreatmentType.APPORTIONED;
  }

  /** A copy of the taxes applied to this charge. */
  public Map<String, Tax> appliedTaxes() {
    return new LinkedHashMap<>(appliedTaxes);
  }

  public List<Tax> getFees() {
    return new ArrayList<>(appliedTaxes.values());
  }

  public CalculationPhase phase() {
    return CalculationPhase.SURCHARGE_PHASE;
  }

  public Surcharge removeFees(List<FeeLineItem> fees) {
    return this;
  }

  public Surcharge addFees(List<FeeLineItem> fees) {
    return this;
  }

  public SurchargeLineItem toSurchargeLineItem(Money amount) {
    return toSurchargeLineItem(amount, Collections.emptyMap());
  }

  public SurchargeLineItem toSurchargeLineItem(Money amount, Map<String, Money> taxAmounts) {
    return new SurchargeLineItem.Builder().surcharge_line_item_id_pair(new IdPair(null, id)).build();
  }

  public static final class AutoGratuity extends Surcharge {
    public AutoGratuity(String id, boolean taxable, Map<String, Tax> appliedTaxes) {
      this(id, taxable, appliedTaxes, false);
    }

    public AutoGratuity(String id, boolean taxable, Map<String, Tax> appliedTaxes, boolean isDisabled) {
      super(id, taxable, appliedTaxes, isDisabled, TreatmentType.LINE_ITEM_TREATMENT, true, null);
    }

    public AutoGratuity enable(boolean manually) {
      return new AutoGratuity(id(), isTaxable(), appliedTaxes(), false);
    }

    public AutoGratuity disable(boolean manually) {
      return new AutoGratuity(id(), isTaxable(), appliedTaxes(), true);
    }
  }

  public static final class CustomSurcharge extends Surcharge {
    public final boolean isAutoCardSurcharge;

    public CustomSurcharge(String id, boolean taxable, Map<String, Tax> appliedTaxes) {
      this(id, taxable, appliedTaxes, false, TreatmentType.LINE_ITEM_TREATMENT, true, false);
    }

    public CustomSurcharge(String id, boolean taxable, Map<String, Tax> appliedTaxes, boolean isDisabled,
        TreatmentType treatmentType, boolean orderScoped, boolean isAutoCardSurcharge) {
      super(id, taxable, appliedTaxes, isDisabled, treatmentType, orderScoped, null);
      this.isAutoCardSurcharge = isAutoCardSurcharge;
    }
  }
}
