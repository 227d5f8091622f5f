// Stand-in for the Wire type com.squareup.api.items.Surcharge of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * An immutable surcharge message with a treatment-type enum, a percentage held as a string and a
 * money amount. Unlike Wire's generated class, hashCode is not cached, and the reflective adapter
 * has no field annotations to encode.
 */
public final class Surcharge extends Message<Surcharge, Surcharge.Builder> {
  public static final ProtoAdapter<Surcharge> ADAPTER = ProtoAdapter.newMessageAdapter(Surcharge.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final com.squareup.api.items.Surcharge.TreatmentType treatment_type;
  public final java.lang.String percentage;
  public final com.squareup.protos.common.Money amount;
  public Surcharge(java.lang.String id, com.squareup.api.items.Surcharge.TreatmentType treatment_type, java.lang.String percentage, com.squareup.protos.common.Money amount) { this(id, treatment_type, percentage, amount, ByteString.EMPTY); }
  public Surcharge(java.lang.String id, com.squareup.api.items.Surcharge.TreatmentType treatment_type, java.lang.String percentage, com.squareup.protos.common.Money amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.treatment_type = treatment_type;
    this.percentage = percentage;
    this.amount = amount;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.treatment_type = treatment_type;
    builder.percentage = percentage;
    builder.amount = amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Surcharge)) return false;
    Surcharge o = (Surcharge) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(treatment_type, o.treatment_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount, o.amount);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (treatment_type != null ? treatment_type.hashCode() : 0);
    result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
    result = result * 37 + (amount != null ? amount.hashCode() : 0);
    return result;
  }
  /**
   * For id "s" alone this gives "Surcharge{id=s, }", whereas Wire's generated toString gives
   * "Surcharge{id=s}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Surcharge{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (treatment_type != null) builder.append("treatment_type=").append(treatment_type).append(", ");
    if (percentage != null) builder.append("percentage=").append(percentage).append(", ");
    if (amount != null) builder.append("amount=").append(amount).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Surcharge, Builder> {
    public java.lang.String id;
    public com.squareup.api.items.Surcharge.TreatmentType treatment_type;
    public java.lang.String percentage;
    public com.squareup.protos.common.Money amount;
    public Builder() {
    }
    public Builder id(java.lang.String id) {
      this.id = id;
      return this;
    }
    public Builder treatment_type(com.squareup.api.items.Surcharge.TreatmentType treatment_type) {
      this.treatment_type = treatment_type;
      return this;
    }
    public Builder percentage(java.lang.String percentage) {
      this.percentage = percentage;
      return this;
    }
    public Builder amount(com.squareup.protos.common.Money amount) {
      this.amount = amount;
      return this;
    }
    @Override public Surcharge build() {
      return new Surcharge(id, treatment_type, percentage, amount, super.buildUnknownFields());
    }
  }
  public enum TreatmentType implements WireEnum {
    LINE_ITEM_TREATMENT(0),
    APPORTIONED(1);
    public static final ProtoAdapter<TreatmentType> ADAPTER = ProtoAdapter.newEnumAdapter(TreatmentType.class);
    private final int value;
    TreatmentType(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static TreatmentType fromValue(int value) { for (TreatmentType v : values()) if (v.value == value) return v; return null; }
  }
}
