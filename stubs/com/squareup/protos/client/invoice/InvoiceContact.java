// Stand-in for the Wire type com.squareup.protos.client.invoice.InvoiceContact of the bundled SDK: not the real class
package com.squareup.protos.client.invoice;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class InvoiceContact extends Message<InvoiceContact, InvoiceContact.Builder> {
  public static final ProtoAdapter<InvoiceContact> ADAPTER = ProtoAdapter.newMessageAdapter(InvoiceContact.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String buyer_email;
  public final java.lang.String buyer_name;
  public final java.lang.String contact_token;
  public InvoiceContact(java.lang.String buyer_email, java.lang.String buyer_name, java.lang.String contact_token) { this(buyer_email, buyer_name, contact_token, ByteString.EMPTY); }
  public InvoiceContact(java.lang.String buyer_email, java.lang.String buyer_name, java.lang.String contact_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.buyer_email = buyer_email;
    this.buyer_name = buyer_name;
    this.contact_token = contact_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.buyer_email = buyer_email;
    builder.buyer_name = buyer_name;
    builder.contact_token = contact_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InvoiceContact)) return false;
    InvoiceContact o = (InvoiceContact) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(buyer_email, o.buyer_email)
        && Internal.equals(buyer_name, o.buyer_name)
        && Internal.equals(contact_token, o.contact_token);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (buyer_email != null ? buyer_email.hashCode() : 0);
    result = result * 37 + (buyer_name != null ? buyer_name.hashCode() : 0);
    result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
    return result;
  }
  /**
   * Appends strings raw and leaves a trailing ", ", e.g. InvoiceContact{buyer_name=x, };
   * Wire-generated code passes strings through Internal.sanitize and ends
   * InvoiceContact{buyer_name=x}.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("InvoiceContact{");
    if (buyer_email != null) builder.append("buyer_email=").append(buyer_email).append(", ");
    if (buyer_name != null) builder.append("buyer_name=").append(buyer_name).append(", ");
    if (contact_token != null) builder.append("contact_token=").append(contact_token).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<InvoiceContact, Builder> {
    public java.lang.String buyer_email;
    public java.lang.String buyer_name;
    public java.lang.String contact_token;
    public Builder() {
    }
    public Builder buyer_email(java.lang.String buyer_email) {
      this.buyer_email = buyer_email;
      return this;
    }
    public Builder buyer_name(java.lang.String buyer_name) {
      this.buyer_name = buyer_name;
      return this;
    }
    public Builder contact_token(java.lang.String contact_token) {
      this.contact_token = contact_token;
      return this;
    }
    @Override public InvoiceContact build() {
      return new InvoiceContact(buyer_email, buyer_name, contact_token, super.buildUnknownFields());
    }
  }
}
