// Stand-in for the Wire type com.squareup.orders.fulfillment.FulfillmentPickupDetails of the bundled SDK: not the real class
package com.squareup.orders.fulfillment;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class FulfillmentPickupDetails extends Message<FulfillmentPickupDetails, FulfillmentPickupDetails.Builder> {
  public static final ProtoAdapter<FulfillmentPickupDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentPickupDetails.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String note;
  public final com.squareup.orders.fulfillment.FulfillmentRecipient recipient;
  public final java.lang.String pickup_at;
  public final java.lang.Boolean is_curbside_pickup;
  public final com.squareup.orders.fulfillment.FulfillmentPickupDetails.CurbsidePickupDetails curbside_pickup_details;
  public FulfillmentPickupDetails(java.lang.String note, com.squareup.orders.fulfillment.FulfillmentRecipient recipient, java.lang.String pickup_at, java.lang.Boolean is_curbside_pickup, com.squareup.orders.fulfillment.FulfillmentPickupDetails.CurbsidePickupDetails curbside_pickup_details) { this(note, recipient, pickup_at, is_curbside_pickup, curbside_pickup_details, ByteString.EMPTY); }
  public FulfillmentPickupDetails(java.lang.String note, com.squareup.orders.fulfillment.FulfillmentRecipient recipient, java.lang.String pickup_at, java.lang.Boolean is_curbside_pickup, com.squareup.orders.fulfillment.FulfillmentPickupDetails.CurbsidePickupDetails curbside_pickup_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.note = note;
    this.recipient = recipient;
    this.pickup_at = pickup_at;
    this.is_curbside_pickup = is_curbside_pickup;
    this.curbside_pickup_details = curbside_pickup_details;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.note = note;
    builder.recipient = recipient;
    builder.pickup_at = pickup_at;
    builder.is_curbside_pickup = is_curbside_pickup;
    builder.curbside_pickup_details = curbside_pickup_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentPickupDetails)) return false;
    FulfillmentPickupDetails o = (FulfillmentPickupDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(note, o.note)
        && Internal.equals(recipient, o.recipient)
        && Internal.equals(pickup_at, o.pickup_at)
        && Internal.equals(is_curbside_pickup, o.is_curbside_pickup)
        && Internal.equals(curbside_pickup_details, o.curbside_pickup_details);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (note != null ? note.hashCode() : 0);
    result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
    result = result * 37 + (pickup_at != null ? pickup_at.hashCode() : 0);
    result = result * 37 + (is_curbside_pickup != null ? is_curbside_pickup.hashCode() : 0);
    result = result * 37 + (curbside_pickup_details != null ? curbside_pickup_details.hashCode() : 0);
    return result;
  }
  /**
   * This output keeps a trailing ", " before the closing brace, as in
   * FulfillmentPickupDetails{note=x, }, where generated Wire code prints
   * FulfillmentPickupDetails{note=x}.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("FulfillmentPickupDetails{");
    if (note != null) builder.append("note=").append(note).append(", ");
    if (recipient != null) builder.append("recipient=").append(recipient).append(", ");
    if (pickup_at != null) builder.append("pickup_at=").append(pickup_at).append(", ");
    if (is_curbside_pickup != null) builder.append("is_curbside_pickup=").append(is_curbside_pickup).append(", ");
    if (curbside_pickup_details != null) builder.append("curbside_pickup_details=").append(curbside_pickup_details).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<FulfillmentPickupDetails, Builder> {
    public java.lang.String note;
    public com.squareup.orders.fulfillment.FulfillmentRecipient recipient;
    public java.lang.String pickup_at;
    public java.lang.Boolean is_curbside_pickup;
    public com.squareup.orders.fulfillment.FulfillmentPickupDetails.CurbsidePickupDetails curbside_pickup_details;
    public Builder() {
    }
    public Builder note(java.lang.String note) {
      this.note = note;
      return this;
    }
    public Builder recipient(com.squareup.orders.fulfillment.FulfillmentRecipient recipient) {
      this.recipient = recipient;
      return this;
    }
    public Builder pickup_at(java.lang.String pickup_at) {
      this.pickup_at = pickup_at;
      return this;
    }
    public Builder is_curbside_pickup(java.lang.Boolean is_curbside_pickup) {
      this.is_curbside_pickup = is_curbside_pickup;
      return this;
    }
    public Builder curbside_pickup_details(com.squareup.orders.fulfillment.FulfillmentPickupDetails.CurbsidePickupDetails curbside_pickup_details) {
      this.curbside_pickup_details = curbside_pickup_details;
      return this;
    }
    @Override public FulfillmentPickupDetails build() {
      return new FulfillmentPickupDetails(note, recipient, pickup_at, is_curbside_pickup, curbside_pickup_details, super.buildUnknownFields());
    }
  }
  public static final class CurbsidePickupDetails extends Message<CurbsidePickupDetails, CurbsidePickupDetails.Builder> {
    /**
     * Like the outer ADAPTER, this one finds no tagged field, so curbside_details is not
     * serialized, unlike Wire-generated classes.
     */
    public static final ProtoAdapter<CurbsidePickupDetails> ADAPTER = ProtoAdapter.newMessageAdapter(CurbsidePickupDetails.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String curbside_details;
    public CurbsidePickupDetails(java.lang.String curbside_details) { this(curbside_details, ByteString.EMPTY); }
    public CurbsidePickupDetails(java.lang.String curbside_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.curbside_details = curbside_details;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.curbside_details = curbside_details;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CurbsidePickupDetails)) return false;
      CurbsidePickupDetails o = (CurbsidePickupDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(curbside_details, o.curbside_details);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (curbside_details != null ? curbside_details.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("CurbsidePickupDetails{");
      if (curbside_details != null) builder.append("curbside_details=").append(curbside_details).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<CurbsidePickupDetails, Builder> {
      public java.lang.String curbside_details;
      public Builder() {
      }
      public Builder curbside_details(java.lang.String curbside_details) {
        this.curbside_details = curbside_details;
        return this;
      }
      @Override public CurbsidePickupDetails build() {
        return new CurbsidePickupDetails(curbside_details, super.buildUnknownFields());
      }
    }
  }
}
