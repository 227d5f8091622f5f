// Stand-in for the Wire type com.squareup.api.items.Surcharge of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Surcharge extends Message<Surcharge, Surcharge.Builder> {
  public static final ProtoAdapter<Surcharge> ADAPTER = ProtoAdapter.newMessageAdapter(Surcharge.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String id;
  public final com.squareup.api.items.Surcharge.TreatmentType treatment_type;
  public Surcharge(java.lang.String id, com.squareup.api.items.Surcharge.TreatmentType treatment_type) { this(id, treatment_type, ByteString.EMPTY); }
  public Surcharge(java.lang.String id, com.squareup.api.items.Surcharge.TreatmentType treatment_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.treatment_type = treatment_type;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.treatment_type = treatment_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Surcharge)) return false;
    Surcharge o = (Surcharge) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(treatment_type, o.treatment_type);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (id != null ? id.hashCode() : 0);
    result = result * 37 + (treatment_type != null ? treatment_type.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Surcharge{");
    if (id != null) builder.append("id=").append(id).append(", ");
    if (treatment_type != null) builder.append("treatment_type=").append(treatment_type).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Surcharge, Builder> {
    public java.lang.String id;
    public com.squareup.api.items.Surcharge.TreatmentType treatment_type;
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
    @Override public Surcharge build() {
      return new Surcharge(id, treatment_type, super.buildUnknownFields());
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
