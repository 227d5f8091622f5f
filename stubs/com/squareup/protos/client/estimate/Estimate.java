// Stand-in for the Wire type com.squareup.protos.client.estimate.Estimate of the bundled SDK: not the real class
package com.squareup.protos.client.estimate;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Estimate extends Message<Estimate, Estimate.Builder> {
  public static final ProtoAdapter<Estimate> ADAPTER = ProtoAdapter.newMessageAdapter(Estimate.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.Cart cart;
  public final com.squareup.protos.client.invoice.InvoiceContact payer;
  public Estimate(com.squareup.protos.client.bills.Cart cart, com.squareup.protos.client.invoice.InvoiceContact payer) { this(cart, payer, ByteString.EMPTY); }
  public Estimate(com.squareup.protos.client.bills.Cart cart, com.squareup.protos.client.invoice.InvoiceContact payer, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cart = cart;
    this.payer = payer;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cart = cart;
    builder.payer = payer;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Estimate)) return false;
    Estimate o = (Estimate) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cart, o.cart)
        && Internal.equals(payer, o.payer);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (cart != null ? cart.hashCode() : 0);
    result = result * 37 + (payer != null ? payer.hashCode() : 0);
    return result;
  }
  /**
   * Gives Estimate{cart=C, } with a trailing comma, which Wire-generated code omits.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Estimate{");
    if (cart != null) builder.append("cart=").append(cart).append(", ");
    if (payer != null) builder.append("payer=").append(payer).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Estimate, Builder> {
    public com.squareup.protos.client.bills.Cart cart;
    public com.squareup.protos.client.invoice.InvoiceContact payer;
    public Builder() {
    }
    public Builder cart(com.squareup.protos.client.bills.Cart cart) {
      this.cart = cart;
      return this;
    }
    public Builder payer(com.squareup.protos.client.invoice.InvoiceContact payer) {
      this.payer = payer;
      return this;
    }
    @Override public Estimate build() {
      return new Estimate(cart, payer, super.buildUnknownFields());
    }
  }
}
