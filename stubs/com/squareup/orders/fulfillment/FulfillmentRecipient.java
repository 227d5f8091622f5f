// Stand-in for the Wire type com.squareup.orders.fulfillment.FulfillmentRecipient of the bundled SDK: not the real class
package com.squareup.orders.fulfillment;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Immutable message holding a recipient's customer id, display name, phone, email and address; the
 * Builder collects the fields, build() freezes them with any unknown fields, and newBuilder()
 * copies them back out.
 */
public final class FulfillmentRecipient extends Message<FulfillmentRecipient, FulfillmentRecipient.Builder> {
  public static final ProtoAdapter<FulfillmentRecipient> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentRecipient.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String customer_id;
  public final java.lang.String display_name;
  public final java.lang.String phone_number;
  public final java.lang.String email_address;
  public final com.squareup.protos.common.location.GlobalAddress address;
  public FulfillmentRecipient(java.lang.String customer_id, java.lang.String display_name, java.lang.String phone_number, java.lang.String email_address, com.squareup.protos.common.location.GlobalAddress address) { this(customer_id, display_name, phone_number, email_address, address, ByteString.EMPTY); }
  public FulfillmentRecipient(java.lang.String customer_id, java.lang.String display_name, java.lang.String phone_number, java.lang.String email_address, com.squareup.protos.common.location.GlobalAddress address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.customer_id = customer_id;
    this.display_name = display_name;
    this.phone_number = phone_number;
    this.email_address = email_address;
    this.address = address;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.customer_id = customer_id;
    builder.display_name = display_name;
    builder.phone_number = phone_number;
    builder.email_address = email_address;
    builder.address = address;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentRecipient)) return false;
    FulfillmentRecipient o = (FulfillmentRecipient) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(customer_id, o.customer_id)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(address, o.address);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
    result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
    result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
    result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
    result = result * 37 + (address != null ? address.hashCode() : 0);
    return result;
  }
  /**
   * Each set field is written with a trailing ", ", so the text ends in ", }" (for example
   * "FulfillmentRecipient{customer_id=c1, }"), unlike Wire's generated toString, which drops the
   * separator after the last field.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("FulfillmentRecipient{");
    if (customer_id != null) builder.append("customer_id=").append(customer_id).append(", ");
    if (display_name != null) builder.append("display_name=").append(display_name).append(", ");
    if (phone_number != null) builder.append("phone_number=").append(phone_number).append(", ");
    if (email_address != null) builder.append("email_address=").append(email_address).append(", ");
    if (address != null) builder.append("address=").append(address).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<FulfillmentRecipient, Builder> {
    public java.lang.String customer_id;
    public java.lang.String display_name;
    public java.lang.String phone_number;
    public java.lang.String email_address;
    public com.squareup.protos.common.location.GlobalAddress address;
    public Builder() {
    }
    public Builder customer_id(java.lang.String customer_id) {
      this.customer_id = customer_id;
      return this;
    }
    public Builder display_name(java.lang.String display_name) {
      this.display_name = display_name;
      return this;
    }
    public Builder phone_number(java.lang.String phone_number) {
      this.phone_number = phone_number;
      return this;
    }
    public Builder email_address(java.lang.String email_address) {
      this.email_address = email_address;
      return this;
    }
    public Builder address(com.squareup.protos.common.location.GlobalAddress address) {
      this.address = address;
      return this;
    }
    @Override public FulfillmentRecipient build() {
      return new FulfillmentRecipient(customer_id, display_name, phone_number, email_address, address, super.buildUnknownFields());
    }
  }
}
