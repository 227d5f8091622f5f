// Stand-in for the Wire type com.squareup.orders.fulfillment.Fulfillment of the bundled SDK: not the real class
package com.squareup.orders.fulfillment;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Fulfillment extends Message<Fulfillment, Fulfillment.Builder> {
  public static final ProtoAdapter<Fulfillment> ADAPTER = ProtoAdapter.newMessageAdapter(Fulfillment.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.orders.fulfillment.Fulfillment.State state;
  public final java.lang.String location_id;
  public final com.squareup.orders.fulfillment.Fulfillment.FulfillmentLineItemApplication line_item_application;
  public final java.util.List<com.squareup.orders.fulfillment.Fulfillment.FulfillmentEntry> entries;
  public final com.squareup.orders.fulfillment.FulfillmentType type;
  public final com.squareup.orders.fulfillment.FulfillmentPickupDetails pickup_details;
  public final com.squareup.orders.fulfillment.FulfillmentShipmentDetails shipment_details;
  public Fulfillment(com.squareup.orders.fulfillment.Fulfillment.State state, java.lang.String location_id, com.squareup.orders.fulfillment.Fulfillment.FulfillmentLineItemApplication line_item_application, java.util.List<com.squareup.orders.fulfillment.Fulfillment.FulfillmentEntry> entries, com.squareup.orders.fulfillment.FulfillmentType type, com.squareup.orders.fulfillment.FulfillmentPickupDetails pickup_details, com.squareup.orders.fulfillment.FulfillmentShipmentDetails shipment_details) { this(state, location_id, line_item_application, entries, type, pickup_details, shipment_details, ByteString.EMPTY); }
  public Fulfillment(com.squareup.orders.fulfillment.Fulfillment.State state, java.lang.String location_id, com.squareup.orders.fulfillment.Fulfillment.FulfillmentLineItemApplication line_item_application, java.util.List<com.squareup.orders.fulfillment.Fulfillment.FulfillmentEntry> entries, com.squareup.orders.fulfillment.FulfillmentType type, com.squareup.orders.fulfillment.FulfillmentPickupDetails pickup_details, com.squareup.orders.fulfillment.FulfillmentShipmentDetails shipment_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    this.location_id = location_id;
    this.line_item_application = line_item_application;
    this.entries = Internal.immutableCopyOf("entries", entries);
    this.type = type;
    this.pickup_details = pickup_details;
    this.shipment_details = shipment_details;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.location_id = location_id;
    builder.line_item_application = line_item_application;
    builder.entries = Internal.copyOf(entries);
    builder.type = type;
    builder.pickup_details = pickup_details;
    builder.shipment_details = shipment_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Fulfillment)) return false;
    Fulfillment o = (Fulfillment) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(line_item_application, o.line_item_application)
        && Internal.equals(entries, o.entries)
        && Internal.equals(type, o.type)
        && Internal.equals(pickup_details, o.pickup_details)
        && Internal.equals(shipment_details, o.shipment_details);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (state != null ? state.hashCode() : 0);
    result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
    result = result * 37 + (line_item_application != null ? line_item_application.hashCode() : 0);
    result = result * 37 + (entries != null ? entries.hashCode() : 0);
    result = result * 37 + (type != null ? type.hashCode() : 0);
    result = result * 37 + (pickup_details != null ? pickup_details.hashCode() : 0);
    result = result * 37 + (shipment_details != null ? shipment_details.hashCode() : 0);
    return result;
  }
  /**
   * Generated Wire classes prefix each field with ", " and then replace the first separator with
   * the class name, giving Fulfillment{state=PROPOSED}. This stub leaves a trailing separator, as
   * in Fulfillment{state=PROPOSED, }. It also prints entries=[] for an empty list, where Wire
   * omits an empty repeated field.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Fulfillment{");
    if (state != null) builder.append("state=").append(state).append(", ");
    if (location_id != null) builder.append("location_id=").append(location_id).append(", ");
    if (line_item_application != null) builder.append("line_item_application=").append(line_item_application).append(", ");
    if (entries != null) builder.append("entries=").append(entries).append(", ");
    if (type != null) builder.append("type=").append(type).append(", ");
    if (pickup_details != null) builder.append("pickup_details=").append(pickup_details).append(", ");
    if (shipment_details != null) builder.append("shipment_details=").append(shipment_details).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Fulfillment, Builder> {
    public com.squareup.orders.fulfillment.Fulfillment.State state;
    public java.lang.String location_id;
    public com.squareup.orders.fulfillment.Fulfillment.FulfillmentLineItemApplication line_item_application;
    public java.util.List<com.squareup.orders.fulfillment.Fulfillment.FulfillmentEntry> entries;
    public com.squareup.orders.fulfillment.FulfillmentType type;
    public com.squareup.orders.fulfillment.FulfillmentPickupDetails pickup_details;
    public com.squareup.orders.fulfillment.FulfillmentShipmentDetails shipment_details;
    public Builder() {
      entries = Internal.newMutableList();
    }
    public Builder state(com.squareup.orders.fulfillment.Fulfillment.State state) {
      this.state = state;
      return this;
    }
    public Builder location_id(java.lang.String location_id) {
      this.location_id = location_id;
      return this;
    }
    public Builder line_item_application(com.squareup.orders.fulfillment.Fulfillment.FulfillmentLineItemApplication line_item_application) {
      this.line_item_application = line_item_application;
      return this;
    }
    public Builder entries(java.util.List<com.squareup.orders.fulfillment.Fulfillment.FulfillmentEntry> entries) {
      Internal.checkElementsNotNull(entries);
      this.entries = entries;
      return this;
    }
    public Builder type(com.squareup.orders.fulfillment.FulfillmentType type) {
      this.type = type;
      return this;
    }
    public Builder pickup_details(com.squareup.orders.fulfillment.FulfillmentPickupDetails pickup_details) {
      this.pickup_details = pickup_details;
      return this;
    }
    public Builder shipment_details(com.squareup.orders.fulfillment.FulfillmentShipmentDetails shipment_details) {
      this.shipment_details = shipment_details;
      return this;
    }
    @Override public Fulfillment build() {
      return new Fulfillment(state, location_id, line_item_application, entries, type, pickup_details, shipment_details, super.buildUnknownFields());
    }
  }
  public enum State implements WireEnum {
    FULFILLMENT_STATE_DO_NOT_USE(0),
    PROPOSED(1),
    COMPLETED(2);
    public static final ProtoAdapter<State> ADAPTER = ProtoAdapter.newEnumAdapter(State.class);
    private final int value;
    State(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static State fromValue(int value) { for (State v : values()) if (v.value == value) return v; return null; }
  }
  public enum FulfillmentLineItemApplication implements WireEnum {
    UNKNOWN_APPLICATION(0),
    ALL(1),
    ENTRY_LIST(2);
    public static final ProtoAdapter<FulfillmentLineItemApplication> ADAPTER = ProtoAdapter.newEnumAdapter(FulfillmentLineItemApplication.class);
    private final int value;
    FulfillmentLineItemApplication(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static FulfillmentLineItemApplication fromValue(int value) { for (FulfillmentLineItemApplication v : values()) if (v.value == value) return v; return null; }
  }
  public static final class FulfillmentEntry extends Message<FulfillmentEntry, FulfillmentEntry.Builder> {
    public static final ProtoAdapter<FulfillmentEntry> ADAPTER = ProtoAdapter.newMessageAdapter(FulfillmentEntry.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String line_item_uid;
    public final java.lang.String quantity;
    public FulfillmentEntry(java.lang.String line_item_uid, java.lang.String quantity) { this(line_item_uid, quantity, ByteString.EMPTY); }
    public FulfillmentEntry(java.lang.String line_item_uid, java.lang.String quantity, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.line_item_uid = line_item_uid;
      this.quantity = quantity;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.line_item_uid = line_item_uid;
      builder.quantity = quantity;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FulfillmentEntry)) return false;
      FulfillmentEntry o = (FulfillmentEntry) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(line_item_uid, o.line_item_uid)
          && Internal.equals(quantity, o.quantity);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (line_item_uid != null ? line_item_uid.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      return result;
    }
    /**
     * Like the outer toString, this ends with ", " before the brace, as in
     * FulfillmentEntry{quantity=2, }, unlike Wire's FulfillmentEntry{quantity=2}.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("FulfillmentEntry{");
      if (line_item_uid != null) builder.append("line_item_uid=").append(line_item_uid).append(", ");
      if (quantity != null) builder.append("quantity=").append(quantity).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<FulfillmentEntry, Builder> {
      public java.lang.String line_item_uid;
      public java.lang.String quantity;
      public Builder() {
      }
      public Builder line_item_uid(java.lang.String line_item_uid) {
        this.line_item_uid = line_item_uid;
        return this;
      }
      public Builder quantity(java.lang.String quantity) {
        this.quantity = quantity;
        return this;
      }
      @Override public FulfillmentEntry build() {
        return new FulfillmentEntry(line_item_uid, quantity, super.buildUnknownFields());
      }
    }
  }
}
