// Stand-in for the Wire type com.squareup.protos.omg.order_extensions.OrderLineItemExtensions of the bundled SDK: not the real class
package com.squareup.protos.omg.order_extensions;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class OrderLineItemExtensions extends Message<OrderLineItemExtensions, OrderLineItemExtensions.Builder> {
  public static final ProtoAdapter<OrderLineItemExtensions> ADAPTER = ProtoAdapter.newMessageAdapter(OrderLineItemExtensions.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension pos_line_item_extension;
  public final com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension rst_line_item_extension;
  public final com.squareup.checkoutfe.extensions.LineItemModelExtension checkoutfe;
  public final com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension appts_line_item_extension;
  public OrderLineItemExtensions(com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension pos_line_item_extension, com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension rst_line_item_extension, com.squareup.checkoutfe.extensions.LineItemModelExtension checkoutfe, com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension appts_line_item_extension) { this(pos_line_item_extension, rst_line_item_extension, checkoutfe, appts_line_item_extension, ByteString.EMPTY); }
  public OrderLineItemExtensions(com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension pos_line_item_extension, com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension rst_line_item_extension, com.squareup.checkoutfe.extensions.LineItemModelExtension checkoutfe, com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension appts_line_item_extension, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pos_line_item_extension = pos_line_item_extension;
    this.rst_line_item_extension = rst_line_item_extension;
    this.checkoutfe = checkoutfe;
    this.appts_line_item_extension = appts_line_item_extension;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pos_line_item_extension = pos_line_item_extension;
    builder.rst_line_item_extension = rst_line_item_extension;
    builder.checkoutfe = checkoutfe;
    builder.appts_line_item_extension = appts_line_item_extension;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderLineItemExtensions)) return false;
    OrderLineItemExtensions o = (OrderLineItemExtensions) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pos_line_item_extension, o.pos_line_item_extension)
        && Internal.equals(rst_line_item_extension, o.rst_line_item_extension)
        && Internal.equals(checkoutfe, o.checkoutfe)
        && Internal.equals(appts_line_item_extension, o.appts_line_item_extension);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (pos_line_item_extension != null ? pos_line_item_extension.hashCode() : 0);
    result = result * 37 + (rst_line_item_extension != null ? rst_line_item_extension.hashCode() : 0);
    result = result * 37 + (checkoutfe != null ? checkoutfe.hashCode() : 0);
    result = result * 37 + (appts_line_item_extension != null ? appts_line_item_extension.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("OrderLineItemExtensions{");
    // Each field present adds a trailing separator, as in "OrderLineItemExtensions{checkoutfe=...,
    // }"; Wire-generated toString puts the separators between fields and ends with just "}".
    if (pos_line_item_extension != null) builder.append("pos_line_item_extension=").append(pos_line_item_extension).append(", ");
    if (rst_line_item_extension != null) builder.append("rst_line_item_extension=").append(rst_line_item_extension).append(", ");
    if (checkoutfe != null) builder.append("checkoutfe=").append(checkoutfe).append(", ");
    if (appts_line_item_extension != null) builder.append("appts_line_item_extension=").append(appts_line_item_extension).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<OrderLineItemExtensions, Builder> {
    public com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension pos_line_item_extension;
    public com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension rst_line_item_extension;
    public com.squareup.checkoutfe.extensions.LineItemModelExtension checkoutfe;
    public com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension appts_line_item_extension;
    public Builder() {
    }
    public Builder pos_line_item_extension(com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension pos_line_item_extension) {
      this.pos_line_item_extension = pos_line_item_extension;
      return this;
    }
    public Builder rst_line_item_extension(com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension rst_line_item_extension) {
      this.rst_line_item_extension = rst_line_item_extension;
      return this;
    }
    public Builder checkoutfe(com.squareup.checkoutfe.extensions.LineItemModelExtension checkoutfe) {
      this.checkoutfe = checkoutfe;
      return this;
    }
    public Builder appts_line_item_extension(com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension appts_line_item_extension) {
      this.appts_line_item_extension = appts_line_item_extension;
      return this;
    }
    @Override public OrderLineItemExtensions build() {
      return new OrderLineItemExtensions(pos_line_item_extension, rst_line_item_extension, checkoutfe, appts_line_item_extension, super.buildUnknownFields());
    }
  }
}
