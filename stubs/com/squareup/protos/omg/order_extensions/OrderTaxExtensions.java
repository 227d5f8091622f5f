// Stand-in for the Wire type com.squareup.protos.omg.order_extensions.OrderTaxExtensions of the bundled SDK: not the real class
package com.squareup.protos.omg.order_extensions;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class OrderTaxExtensions extends Message<OrderTaxExtensions, OrderTaxExtensions.Builder> {
  public static final ProtoAdapter<OrderTaxExtensions> ADAPTER = ProtoAdapter.newMessageAdapter(OrderTaxExtensions.class);
  private static final long serialVersionUID = 0L;
  /**
   * As fee_type_id has no WireField annotation, the reflective adapter from newMessageAdapter
   * neither writes nor reads it; on decode its tag lands in unknown fields, whereas generated Wire
   * adapters handle the field.
   */
  public final java.lang.String fee_type_id;
  public OrderTaxExtensions(java.lang.String fee_type_id) { this(fee_type_id, ByteString.EMPTY); }
  public OrderTaxExtensions(java.lang.String fee_type_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fee_type_id = fee_type_id;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fee_type_id = fee_type_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderTaxExtensions)) return false;
    OrderTaxExtensions o = (OrderTaxExtensions) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fee_type_id, o.fee_type_id);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (fee_type_id != null ? fee_type_id.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("OrderTaxExtensions{");
    if (fee_type_id != null) builder.append("fee_type_id=").append(fee_type_id).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<OrderTaxExtensions, Builder> {
    public java.lang.String fee_type_id;
    public Builder() {
    }
    public Builder fee_type_id(java.lang.String fee_type_id) {
      this.fee_type_id = fee_type_id;
      return this;
    }
    @Override public OrderTaxExtensions build() {
      return new OrderTaxExtensions(fee_type_id, super.buildUnknownFields());
    }
  }
}
