// Stand-in for the Wire type com.squareup.protos.client.invoice.Invoice of the bundled SDK: not the real class
package com.squareup.protos.client.invoice;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Invoice extends Message<Invoice, Invoice.Builder> {
  public static final ProtoAdapter<Invoice> ADAPTER = ProtoAdapter.newMessageAdapter(Invoice.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.Cart cart;
  public final com.squareup.protos.client.invoice.InvoiceContact payer;
  public final com.squareup.protos.client.IdPair id_pair;
  public final java.lang.Integer version;
  public final com.squareup.protos.client.invoice.Invoice.InvoiceOrder order;
  public Invoice(com.squareup.protos.client.bills.Cart cart, com.squareup.protos.client.invoice.InvoiceContact payer, com.squareup.protos.client.IdPair id_pair, java.lang.Integer version, com.squareup.protos.client.invoice.Invoice.InvoiceOrder order) { this(cart, payer, id_pair, version, order, ByteString.EMPTY); }
  public Invoice(com.squareup.protos.client.bills.Cart cart, com.squareup.protos.client.invoice.InvoiceContact payer, com.squareup.protos.client.IdPair id_pair, java.lang.Integer version, com.squareup.protos.client.invoice.Invoice.InvoiceOrder order, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cart = cart;
    this.payer = payer;
    this.id_pair = id_pair;
    this.version = version;
    this.order = order;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cart = cart;
    builder.payer = payer;
    builder.id_pair = id_pair;
    builder.version = version;
    builder.order = order;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Invoice)) return false;
    Invoice o = (Invoice) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cart, o.cart)
        && Internal.equals(payer, o.payer)
        && Internal.equals(id_pair, o.id_pair)
        && Internal.equals(version, o.version)
        && Internal.equals(order, o.order);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (cart != null ? cart.hashCode() : 0);
    result = result * 37 + (payer != null ? payer.hashCode() : 0);
    result = result * 37 + (id_pair != null ? id_pair.hashCode() : 0);
    result = result * 37 + (version != null ? version.hashCode() : 0);
    result = result * 37 + (order != null ? order.hashCode() : 0);
    return result;
  }
  /**
   * Leaves a trailing ", ", e.g. Invoice{version=3, }, where Wire-generated toString gives
   * Invoice{version=3}.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Invoice{");
    if (cart != null) builder.append("cart=").append(cart).append(", ");
    if (payer != null) builder.append("payer=").append(payer).append(", ");
    if (id_pair != null) builder.append("id_pair=").append(id_pair).append(", ");
    if (version != null) builder.append("version=").append(version).append(", ");
    if (order != null) builder.append("order=").append(order).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Invoice, Builder> {
    public com.squareup.protos.client.bills.Cart cart;
    public com.squareup.protos.client.invoice.InvoiceContact payer;
    public com.squareup.protos.client.IdPair id_pair;
    public java.lang.Integer version;
    public com.squareup.protos.client.invoice.Invoice.InvoiceOrder order;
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
    public Builder id_pair(com.squareup.protos.client.IdPair id_pair) {
      this.id_pair = id_pair;
      return this;
    }
    public Builder version(java.lang.Integer version) {
      this.version = version;
      return this;
    }
    public Builder order(com.squareup.protos.client.invoice.Invoice.InvoiceOrder order) {
      this.order = order;
      return this;
    }
    @Override public Invoice build() {
      return new Invoice(cart, payer, id_pair, version, order, super.buildUnknownFields());
    }
  }
  public static final class InvoiceOrder extends Message<InvoiceOrder, InvoiceOrder.Builder> {
    public static final ProtoAdapter<InvoiceOrder> ADAPTER = ProtoAdapter.newMessageAdapter(InvoiceOrder.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String id;
    public final java.lang.Integer version;
    public InvoiceOrder(java.lang.String id, java.lang.Integer version) { this(id, version, ByteString.EMPTY); }
    public InvoiceOrder(java.lang.String id, java.lang.Integer version, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.version = version;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.version = version;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof InvoiceOrder)) return false;
      InvoiceOrder o = (InvoiceOrder) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(version, o.version);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      return result;
    }
    /**
     * Output such as InvoiceOrder{id=x, } keeps a trailing separator that generated code drops.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("InvoiceOrder{");
      if (id != null) builder.append("id=").append(id).append(", ");
      if (version != null) builder.append("version=").append(version).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<InvoiceOrder, Builder> {
      public java.lang.String id;
      public java.lang.Integer version;
      public Builder() {
      }
      public Builder id(java.lang.String id) {
        this.id = id;
        return this;
      }
      public Builder version(java.lang.Integer version) {
        this.version = version;
        return this;
      }
      @Override public InvoiceOrder build() {
        return new InvoiceOrder(id, version, super.buildUnknownFields());
      }
    }
  }
}
