// Stand-in for com.squareup.checkout.Surcharge of the bundled SDK: not the real class
package com.squareup.checkout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class Surcharge {
  private final String id;
  private final boolean taxable;
  private final Map<String, Tax> appliedTaxes;

  protected Surcharge(String id, boolean taxable, Map<String, Tax> appliedTaxes) {
    this.id = id;
    this.taxable = taxable;
    this.appliedTaxes = appliedTaxes == null ? Collections.emptyMap() : appliedTaxes;
  }

  public String id() {
    return id;
  }

  public boolean isTaxable() {
    return taxable;
  }

  public Map<String, Tax> appliedTaxes() {
    return appliedTaxes;
  }

  public List<Tax> getFees() {
    return new ArrayList<>(appliedTaxes.values());
  }

  public static final class AutoGratuity extends Surcharge {
    public AutoGratuity(String id, boolean taxable, Map<String, Tax> appliedTaxes) {
      super(id, taxable, appliedTaxes);
    }
  }

  public static final class CustomSurcharge extends Surcharge {
    public CustomSurcharge(String id, boolean taxable, Map<String, Tax> appliedTaxes) {
      super(id, taxable, appliedTaxes);
    }
  }
}
