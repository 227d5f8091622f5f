// Stand-in for the Wire type com.squareup.protos.client.invoice.InvoiceDisplayDetails of the bundled SDK: not the real class
package com.squareup.protos.client.invoice;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class InvoiceDisplayDetails extends Message<InvoiceDisplayDetails, InvoiceDisplayDetails.Builder> {
  public static final ProtoAdapter<InvoiceDisplayDetails> ADAPTER = ProtoAdapter.newMessageAdapter(InvoiceDisplayDetails.class);
  private static final long serialVersionUID = 0L;
  /**
   * Without a WireField annotation, invoice is skipped by the reflective adapter that
   * newMessageAdapter builds: it is never encoded, and a decoded invoice tag ends up among the
   * unknown fields, whereas a generated Wire adapter writes and reads the field.
   */
  public final com.squareup.protos.client.invoice.Invoice invoice;
  public InvoiceDisplayDetails(com.squareup.protos.client.invoice.Invoice invoice) { this(invoice, ByteString.EMPTY); }
  public InvoiceDisplayDetails(com.squareup.protos.client.invoice.Invoice invoice, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.invoice = invoice;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.invoice = invoice;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InvoiceDisplayDetails)) return false;
    InvoiceDisplayDetails o = (InvoiceDisplayDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(invoice, o.invoice);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (invoice != null ? invoice.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("InvoiceDisplayDetails{");
    if (invoice != null) builder.append("invoice=").append(invoice).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<InvoiceDisplayDetails, Builder> {
    public com.squareup.protos.client.invoice.Invoice invoice;
    public Builder() {
    }
    public Builder invoice(com.squareup.protos.client.invoice.Invoice invoice) {
      this.invoice = invoice;
      return this;
    }
    @Override public InvoiceDisplayDetails build() {
      return new InvoiceDisplayDetails(invoice, super.buildUnknownFields());
    }
  }
}
