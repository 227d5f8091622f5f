// Stand-in for com.squareup.checkout.Tax of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.api.items.Fee;
import com.squareup.calc.constants.InclusionType;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.FeeLineItem;
import com.squareup.protos.common.Money;
import java.math.BigDecimal;
import java.util.Objects;

public final class Tax extends Adjustment {
  public final String percentageString;
  public final boolean enabled;
  public final Fee.InclusionType inclusionType;
  public FeeLineItem.ApplicationMethod applicationMethod;

  public Tax(String id, String name, String percentage) {
    this(id, name, percentage, true, Fee.InclusionType.ADDITIVE);
  }

  public Tax(String id, String name, String percentage, boolean enabled, Fee.InclusionType inclusionType) {
    super(id, name);
    this.percentageString = percentage;
    this.enabled = enabled;
    this.inclusionType = inclusionType;
  }

  @Override public InclusionType inclusionType() {
    return inclusionType == Fee.InclusionType.INCLUSIVE ? InclusionType.INCLUSIVE : InclusionType.ADDITIVE;
  }

  @Override public BigDecimal percentage() {
    return percentageString == null ? null : new BigDecimal(percentageString);
  }

  public FeeLineItem buildFeeLineItem(Money total, Money appliedTo, Money afterApplication) {
    return new FeeLineItem.Builder()
        .fee_line_item_id_pair(new IdPair(null, id))
        .write_only_backing_details(new FeeLineItem.BackingDetails.Builder()
            .fee(new Fee.Builder().id(id).name(name).percentage(percentageString).inclusion_type(inclusionType).build())
            .build())
        .application_method(applicationMethod)
        .build();
  }

  /** One enabled tax per catalog tax, keyed by id. */
  public static java.util.Map<String, Tax> mapCatalogTaxes(java.util.List<com.squareup.shared.catalog.models.CatalogTax> taxes) {
    java.util.Map<String, Tax> result = new java.util.LinkedHashMap<>();
    for (com.squareup.shared.catalog.models.CatalogTax tax : taxes) {
      result.put(tax.getId(), new Tax(tax.getId(), tax.getName(), tax.getPercentage()));
    }
    return result;
  }

  public static final class Builder {
    private final Tax tax;

    private Builder(Tax tax) {
      this.tax = tax;
    }

    public static Builder from(FeeLineItem feeLineItem) {
      Fee fee = feeLineItem.write_only_backing_details.fee;
      return new Builder(new Tax(fee.id, fee.name, fee.percentage, true,
          fee.inclusion_type == null ? Fee.InclusionType.ADDITIVE : fee.inclusion_type));
    }

    public Tax build() {
      return tax;
    }
  }

  @Override public boolean equals(Object o) {
    if (!(o instanceof Tax)) return false;
    Tax t = (Tax) o;
    return Objects.equals(id, t.id) && Objects.equals(name, t.name)
        && Objects.equals(percentageString, t.percentageString) && enabled == t.enabled
        && inclusionType == t.inclusionType;
  }

  @Override public int hashCode() {
    return Objects.hash(id, name, percentageString, enabled, inclusionType);
  }

  @Override public String toString() {
    return "Tax{" + id + " " + percentageString + "%}";
  }
}
