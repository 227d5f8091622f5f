// Stand-in for the Wire type com.squareup.api.items.Fee of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Fee extends Message<Fee, Fee.Builder> {
  public static final ProtoAdapter<Fee> ADAPTER = ProtoAdapter.newMessageAdapter(Fee.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final java.lang.String name;
  public final java.lang.String percentage;
  public final com.squareup.api.items.Fee.InclusionType inclusion_type;
  public final com.squareup.api.items.CalculationPhase calculation_phase;
  public final java.lang.Long amount;
  public final java.lang.String fee_type_id;
  public final java.lang.String fee_type_name;
  public final java.lang.String adjustment_type;
  public final java.lang.Boolean applies_to_custom_amounts;
  public final java.lang.Boolean enabled;
  public final java.lang.String v2_id;
  public final java.lang.String applies_to_product_set;
  public final com.squareup.api.sync.ObjectReference catalog_object_reference;
  public Fee(java.lang.String id, java.lang.String name, java.lang.String percentage, com.squareup.api.items.Fee.InclusionType inclusion_type, com.squareup.api.items.CalculationPhase calculation_phase, java.lang.Long amount, java.lang.String fee_type_id, java.lang.String fee_type_name, java.lang.String adjustment_type, java.lang.Boolean applies_to_custom_amounts, java.lang.Boolean enabled, java.lang.String v2_id, java.lang.String applies_to_product_set, com.squareup.api.sync.ObjectReference catalog_object_reference) { this(id, name, percentage, inclusion_type, calculation_phase, amount, fee_type_id, fee_type_name, adjustment_type, applies_to_custom_amounts, enabled, v2_id, applies_to_product_set, catalog_object_reference, ByteString.EMPTY); }
  public Fee(java.lang.String id, java.lang.String name, java.lang.String percentage, com.squareup.api.items.Fee.InclusionType inclusion_type, com.squareup.api.items.CalculationPhase calculation_phase, java.lang.Long amount, java.lang.String fee_type_id, java.lang.String fee_type_name, java.lang.String adjustment_type, java.lang.Boolean applies_to_custom_amounts, java.lang.Boolean enabled, java.lang.String v2_id, java.lang.String applies_to_product_set, com.squareup.api.sync.ObjectReference catalog_object_reference, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.percentage = percentage;
    this.inclusion_type = inclusion_type;
    this.calculation_phase = calculation_phase;
    this.amount = amount;
    this.fee_type_id = fee_type_id;
    this.fee_type_name = fee_type_name;
    this.adjustment_type = adjustment_type;
    this.applies_to_custom_amounts = applies_to_custom_amounts;
    this.enabled = enabled;
    this.v2_id = v2_id;
    this.applies_to_product_set = applies_to_product_set;
    this.catalog_object_reference = catalog_object_reference;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.percentage = percentage;
    builder.inclusion_type = inclusion_type;
    builder.calculation_phase = calculation_phase;
    builder.amount = amount;
    builder.fee_type_id = fee_type_id;
    builder.fee_type_name = fee_type_name;
    builder.adjustment_type = adjustment_type;
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.enabled = enabled;
    builder.v2_id = v2_id;
    builder.applies_to_product_set = applies_to_product_set;
    builder.catalog_object_reference = catalog_object_reference;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Fee)) return false;
    Fee o = (Fee) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(inclusion_type, o.inclusion_type)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(amount, o.amount)
        && Internal.equals(fee_type_id, o.fee_type_id)
        && Internal.equals(fee_type_name, o.fee_type_name)
        && Internal.equals(adjustment_type, o.adjustment_type)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(v2_id, o.v2_id)
        && Internal.equals(applies_to_product_set, o.applies_to_product_set)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference);
  }
  /**
   * Recomputes all fourteen field hashes plus the unknown fields on every call, whereas Wire's
   * generated messages store the result in the Message base class and return it on later calls;
   * the number is the same either way because the fields are final.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
    result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
    result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
    result = result * 37 + (amount != null ? amount.hashCode() : 0);
    result = result * 37 + (fee_type_id != null ? fee_type_id.hashCode() : 0);
    result = result * 37 + (fee_type_name != null ? fee_type_name.hashCode() : 0);
    result = result * 37 + (adjustment_type != null ? adjustment_type.hashCode() : 0);
    result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
    result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
    result = result * 37 + (v2_id != null ? v2_id.hashCode() : 0);
    result = result * 37 + (applies_to_product_set != null ? applies_to_product_set.hashCode() : 0);
    result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
    return result;
  }
  /**
   * Each present field adds a trailing ", ", so a Fee with only name "Tax" and enabled true prints
   * as Fee{name=Tax, enabled=true, }; Wire's generated toString writes ", " ahead of each field
   * and then replaces the first two characters with "Fee{", giving Fee{name=Tax, enabled=true}
   * with no trailing separator.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Fee{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (name != null) builder.append("name=").append(name).append(", ");
    if (percentage != null) builder.append("percentage=").append(percentage).append(", ");
    if (inclusion_type != null) builder.append("inclusion_type=").append(inclusion_type).append(", ");
    if (calculation_phase != null) builder.append("calculation_phase=").append(calculation_phase).append(", ");
    if (amount != null) builder.append("amount=").append(amount).append(", ");
    if (fee_type_id != null) builder.append("fee_type_id=").append(fee_type_id).append(", ");
    if (fee_type_name != null) builder.append("fee_type_name=").append(fee_type_name).append(", ");
    if (adjustment_type != null) builder.append("adjustment_type=").append(adjustment_type).append(", ");
    if (applies_to_custom_amounts != null) builder.append("applies_to_custom_amounts=").append(applies_to_custom_amounts).append(", ");
    if (enabled != null) builder.append("enabled=").append(enabled).append(", ");
    if (v2_id != null) builder.append("v2_id=").append(v2_id).append(", ");
    if (applies_to_product_set != null) builder.append("applies_to_product_set=").append(applies_to_product_set).append(", ");
    if (catalog_object_reference != null) builder.append("catalog_object_reference=").append(catalog_object_reference).append(", ");
    return builder.append("}").toString();
  }
   public static final CalculationPhase DEFAULT_CALCULATION_PHASE = CalculationPhase.FEE_SUBTOTAL_PHASE;
   public static final InclusionType DEFAULT_INCLUSION_TYPE = InclusionType.ADDITIVE;
  public static final class Builder extends Message.Builder<Fee, Builder> {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String percentage;
    public com.squareup.api.items.Fee.InclusionType inclusion_type;
    public com.squareup.api.items.CalculationPhase calculation_phase;
    public java.lang.Long amount;
    public java.lang.String fee_type_id;
    public java.lang.String fee_type_name;
    public java.lang.String adjustment_type;
    public java.lang.Boolean applies_to_custom_amounts;
    public java.lang.Boolean enabled;
    public java.lang.String v2_id;
    public java.lang.String applies_to_product_set;
    public com.squareup.api.sync.ObjectReference catalog_object_reference;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    public Builder name(java.lang.String name) {
      this.name = name;
      return this;
    }
    public Builder percentage(java.lang.String percentage) {
      this.percentage = percentage;
      return this;
    }
    public Builder inclusion_type(com.squareup.api.items.Fee.InclusionType inclusion_type) {
      this.inclusion_type = inclusion_type;
      return this;
    }
    public Builder calculation_phase(com.squareup.api.items.CalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }
    public Builder amount(java.lang.Long amount) {
      this.amount = amount;
      return this;
    }
    public Builder fee_type_id(java.lang.String fee_type_id) {
      this.fee_type_id = fee_type_id;
      return this;
    }
    public Builder fee_type_name(java.lang.String fee_type_name) {
      this.fee_type_name = fee_type_name;
      return this;
    }
    public Builder adjustment_type(java.lang.String adjustment_type) {
      this.adjustment_type = adjustment_type;
      return this;
    }
    public Builder applies_to_custom_amounts(java.lang.Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }
    public Builder enabled(java.lang.Boolean enabled) {
      this.enabled = enabled;
      return this;
    }
    public Builder v2_id(java.lang.String v2_id) {
      this.v2_id = v2_id;
      return this;
    }
    public Builder applies_to_product_set(java.lang.String applies_to_product_set) {
      this.applies_to_product_set = applies_to_product_set;
      return this;
    }
    public Builder catalog_object_reference(com.squareup.api.sync.ObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }
    @Override public Fee build() {
      return new Fee(id, name, percentage, inclusion_type, calculation_phase, amount, fee_type_id, fee_type_name, adjustment_type, applies_to_custom_amounts, enabled, v2_id, applies_to_product_set, catalog_object_reference, super.buildUnknownFields());
    }
  }
  public enum InclusionType implements WireEnum {
    ADDITIVE(0),
    INCLUSIVE(1);
    public static final ProtoAdapter<InclusionType> ADAPTER = ProtoAdapter.newEnumAdapter(InclusionType.class);
    private final int value;
    InclusionType(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static InclusionType fromValue(int value) { for (InclusionType v : values()) if (v.value == value) return v; return null; }
  }
}
