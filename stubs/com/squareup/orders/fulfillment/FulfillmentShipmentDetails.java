// Stand-in for the Wire type com.squareup.orders.fulfillment.FulfillmentShipmentDetails of the bundled SDK: not the real class
package com.squareup.orders.fulfillment;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Immutable message pairing a shipping note with a FulfillmentRecipient, built and copied through
 * its Builder like the recipient.
 */
public final class FulfillmentShipmentDetails extends Message<FulfillmentShipmentDetails, FulfillmentShipmentDetails.Builder> {
  public static final ProtoAdapter<FulfillmentShipmentDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentShipmentDetails.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String shipping_note;
  public final com.squareup.orders.fulfillment.FulfillmentRecipient recipient;
  public FulfillmentShipmentDetails(java.lang.String shipping_note, com.squareup.orders.fulfillment.FulfillmentRecipient recipient) { this(shipping_note, recipient, ByteString.EMPTY); }
  public FulfillmentShipmentDetails(java.lang.String shipping_note, com.squareup.orders.fulfillment.FulfillmentRecipient recipient, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shipping_note = shipping_note;
    this.recipient = recipient;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shipping_note = shipping_note;
    builder.recipient = recipient;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentShipmentDetails)) return false;
    FulfillmentShipmentDetails o = (FulfillmentShipmentDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shipping_note, o.shipping_note)
        && Internal.equals(recipient, o.recipient);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (shipping_note != null ? shipping_note.hashCode() : 0);
    result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
    return result;
  }
  /**
   * As in FulfillmentRecipient, output keeps a trailing ", " before "}", unlike Wire's generated
   * toString.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("FulfillmentShipmentDetails{");
    if (shipping_note != null) builder.append("shipping_note=").append(shipping_note).append(", ");
    if (recipient != null) builder.append("recipient=").append(recipient).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<FulfillmentShipmentDetails, Builder> {
    public java.lang.String shipping_note;
    public com.squareup.orders.fulfillment.FulfillmentRecipient recipient;
    public Builder() {
    }
    public Builder shipping_note(java.lang.String shipping_note) {
      this.shipping_note = shipping_note;
      return this;
    }
    public Builder recipient(com.squareup.orders.fulfillment.FulfillmentRecipient recipient) {
      this.recipient = recipient;
      return this;
    }
    @Override public FulfillmentShipmentDetails build() {
      return new FulfillmentShipmentDetails(shipping_note, recipient, super.buildUnknownFields());
    }
  }
}
