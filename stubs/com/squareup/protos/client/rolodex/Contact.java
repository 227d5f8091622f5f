// Stand-in for the Wire type com.squareup.protos.client.rolodex.Contact of the bundled SDK: not the real class
package com.squareup.protos.client.rolodex;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Contact extends Message<Contact, Contact.Builder> {
  public static final ProtoAdapter<Contact> ADAPTER = ProtoAdapter.newMessageAdapter(Contact.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String contact_token;
  public Contact(java.lang.String contact_token) { this(contact_token, ByteString.EMPTY); }
  public Contact(java.lang.String contact_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.contact_token = contact_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.contact_token = contact_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Contact)) return false;
    Contact o = (Contact) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contact_token, o.contact_token);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Contact{");
    if (contact_token != null) builder.append("contact_token=").append(contact_token).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Contact, Builder> {
    public java.lang.String contact_token;
    public Builder() {
    }
    public Builder contact_token(java.lang.String contact_token) {
      this.contact_token = contact_token;
      return this;
    }
    @Override public Contact build() {
      return new Contact(contact_token, super.buildUnknownFields());
    }
  }
}
