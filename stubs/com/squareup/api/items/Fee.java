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
  public Fee(java.lang.String id, java.lang.String name, java.lang.String percentage, com.squareup.api.items.Fee.InclusionType inclusion_type, com.squareup.api.items.CalculationPhase calculation_phase) { this(id, name, percentage, inclusion_type, calculation_phase, ByteString.EMPTY); }
  public Fee(java.lang.String id, java.lang.String name, java.lang.String percentage, com.squareup.api.items.Fee.InclusionType inclusion_type, com.squareup.api.items.CalculationPhase calculation_phase, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.percentage = percentage;
    this.inclusion_type = inclusion_type;
    this.calculation_phase = calculation_phase;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.percentage = percentage;
    builder.inclusion_type = inclusion_type;
    builder.calculation_phase = calculation_phase;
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
        && Internal.equals(calculation_phase, o.calculation_phase);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (name != null ? name.hashCode() : 0);
    result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
    result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
    result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Fee{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (name != null) builder.append("name=").append(name).append(", ");
    if (percentage != null) builder.append("percentage=").append(percentage).append(", ");
    if (inclusion_type != null) builder.append("inclusion_type=").append(inclusion_type).append(", ");
    if (calculation_phase != null) builder.append("calculation_phase=").append(calculation_phase).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Fee, Builder> {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String percentage;
    public com.squareup.api.items.Fee.InclusionType inclusion_type;
    public com.squareup.api.items.CalculationPhase calculation_phase;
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
    @Override public Fee build() {
      return new Fee(id, name, percentage, inclusion_type, calculation_phase, super.buildUnknownFields());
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
