// Stand-in for the Wire type com.squareup.protos.client.bills.Itemization of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = ProtoAdapter.newMessageAdapter(Itemization.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.IdPair itemization_id_pair;
  public final com.squareup.protos.client.bills.Itemization.Configuration configuration;
  public final java.util.List<com.squareup.protos.client.bills.Itemization.Event> event;
  public final java.lang.String quantity;
  public final java.lang.Boolean write_only_deleted;
  public final com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details;
  public final java.util.List<java.lang.String> read_only_applied_itemization_groups;
  public final com.squareup.protos.client.bills.Itemization.Amounts amounts;
  public final java.lang.String custom_note;
  public final java.lang.String tare_quantity;
  public final com.squareup.protos.client.ISO8601Date created_at;
  public final com.squareup.orders.model.Order.QuantityUnit measurement_unit;
  public final com.squareup.protos.client.bills.Itemization.QuantityEntryType quantity_entry_type;
  public final java.util.List<com.squareup.protos.client.bills.Itemization.EmployeeAttribution> employee_attributions;
  public final com.squareup.protos.client.bills.Itemization.FeatureDetails feature_details;
  public Itemization(com.squareup.protos.client.IdPair itemization_id_pair, com.squareup.protos.client.bills.Itemization.Configuration configuration, java.util.List<com.squareup.protos.client.bills.Itemization.Event> event, java.lang.String quantity, java.lang.Boolean write_only_deleted, com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details, java.util.List<java.lang.String> read_only_applied_itemization_groups, com.squareup.protos.client.bills.Itemization.Amounts amounts, java.lang.String custom_note, java.lang.String tare_quantity, com.squareup.protos.client.ISO8601Date created_at, com.squareup.orders.model.Order.QuantityUnit measurement_unit, com.squareup.protos.client.bills.Itemization.QuantityEntryType quantity_entry_type, java.util.List<com.squareup.protos.client.bills.Itemization.EmployeeAttribution> employee_attributions, com.squareup.protos.client.bills.Itemization.FeatureDetails feature_details) { this(itemization_id_pair, configuration, event, quantity, write_only_deleted, write_only_backing_details, read_only_applied_itemization_groups, amounts, custom_note, tare_quantity, created_at, measurement_unit, quantity_entry_type, employee_attributions, feature_details, ByteString.EMPTY); }
  public Itemization(com.squareup.protos.client.IdPair itemization_id_pair, com.squareup.protos.client.bills.Itemization.Configuration configuration, java.util.List<com.squareup.protos.client.bills.Itemization.Event> event, java.lang.String quantity, java.lang.Boolean write_only_deleted, com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details, java.util.List<java.lang.String> read_only_applied_itemization_groups, com.squareup.protos.client.bills.Itemization.Amounts amounts, java.lang.String custom_note, java.lang.String tare_quantity, com.squareup.protos.client.ISO8601Date created_at, com.squareup.orders.model.Order.QuantityUnit measurement_unit, com.squareup.protos.client.bills.Itemization.QuantityEntryType quantity_entry_type, java.util.List<com.squareup.protos.client.bills.Itemization.EmployeeAttribution> employee_attributions, com.squareup.protos.client.bills.Itemization.FeatureDetails feature_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization_id_pair = itemization_id_pair;
    this.configuration = configuration;
    this.event = Internal.immutableCopyOf("event", event);
    this.quantity = quantity;
    this.write_only_deleted = write_only_deleted;
    this.write_only_backing_details = write_only_backing_details;
    this.read_only_applied_itemization_groups = Internal.immutableCopyOf("read_only_applied_itemization_groups", read_only_applied_itemization_groups);
    this.amounts = amounts;
    this.custom_note = custom_note;
    this.tare_quantity = tare_quantity;
    this.created_at = created_at;
    this.measurement_unit = measurement_unit;
    this.quantity_entry_type = quantity_entry_type;
    this.employee_attributions = Internal.immutableCopyOf("employee_attributions", employee_attributions);
    this.feature_details = feature_details;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization_id_pair = itemization_id_pair;
    builder.configuration = configuration;
    builder.event = Internal.copyOf(event);
    builder.quantity = quantity;
    builder.write_only_deleted = write_only_deleted;
    builder.write_only_backing_details = write_only_backing_details;
    builder.read_only_applied_itemization_groups = Internal.copyOf(read_only_applied_itemization_groups);
    builder.amounts = amounts;
    builder.custom_note = custom_note;
    builder.tare_quantity = tare_quantity;
    builder.created_at = created_at;
    builder.measurement_unit = measurement_unit;
    builder.quantity_entry_type = quantity_entry_type;
    builder.employee_attributions = Internal.copyOf(employee_attributions);
    builder.feature_details = feature_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Itemization)) return false;
    Itemization o = (Itemization) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemization_id_pair, o.itemization_id_pair)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(event, o.event)
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(write_only_deleted, o.write_only_deleted)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(read_only_applied_itemization_groups, o.read_only_applied_itemization_groups)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(custom_note, o.custom_note)
        && Internal.equals(tare_quantity, o.tare_quantity)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(measurement_unit, o.measurement_unit)
        && Internal.equals(quantity_entry_type, o.quantity_entry_type)
        && Internal.equals(employee_attributions, o.employee_attributions)
        && Internal.equals(feature_details, o.feature_details);
  }
  /**
   * This hashCode is recomputed on each call. Wire-generated messages instead cache the result in
   * the inherited Message hash field after the first computation. Results match, but each call
   * here walks every field, including the nested messages and lists.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (itemization_id_pair != null ? itemization_id_pair.hashCode() : 0);
    result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
    result = result * 37 + (event != null ? event.hashCode() : 0);
    result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
    result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
    result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
    result = result * 37 + (read_only_applied_itemization_groups != null ? read_only_applied_itemization_groups.hashCode() : 0);
    result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
    result = result * 37 + (custom_note != null ? custom_note.hashCode() : 0);
    result = result * 37 + (tare_quantity != null ? tare_quantity.hashCode() : 0);
    result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
    result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
    result = result * 37 + (quantity_entry_type != null ? quantity_entry_type.hashCode() : 0);
    result = result * 37 + (employee_attributions != null ? employee_attributions.hashCode() : 0);
    result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
    return result;
  }
  /**
   * Each present field is appended with a trailing ", ", so the text ends like
   * "Itemization{quantity=2, }". Wire-generated toString puts the separator before each field and
   * then replaces the leading one, giving "Itemization{quantity=2}". Every nested toString in this
   * class builds its text the same way as this one.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Itemization{");
    if (itemization_id_pair != null) builder.append("itemization_id_pair=").append(itemization_id_pair).append(", ");
    if (configuration != null) builder.append("configuration=").append(configuration).append(", ");
    if (event != null) builder.append("event=").append(event).append(", ");
    if (quantity != null) builder.append("quantity=").append(quantity).append(", ");
    if (write_only_deleted != null) builder.append("write_only_deleted=").append(write_only_deleted).append(", ");
    if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
    if (read_only_applied_itemization_groups != null) builder.append("read_only_applied_itemization_groups=").append(read_only_applied_itemization_groups).append(", ");
    if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
    if (custom_note != null) builder.append("custom_note=").append(custom_note).append(", ");
    if (tare_quantity != null) builder.append("tare_quantity=").append(tare_quantity).append(", ");
    if (created_at != null) builder.append("created_at=").append(created_at).append(", ");
    if (measurement_unit != null) builder.append("measurement_unit=").append(measurement_unit).append(", ");
    if (quantity_entry_type != null) builder.append("quantity_entry_type=").append(quantity_entry_type).append(", ");
    if (employee_attributions != null) builder.append("employee_attributions=").append(employee_attributions).append(", ");
    if (feature_details != null) builder.append("feature_details=").append(feature_details).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Itemization, Builder> {
    public com.squareup.protos.client.IdPair itemization_id_pair;
    public com.squareup.protos.client.bills.Itemization.Configuration configuration;
    public java.util.List<com.squareup.protos.client.bills.Itemization.Event> event;
    public java.lang.String quantity;
    public java.lang.Boolean write_only_deleted;
    public com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details;
    public java.util.List<java.lang.String> read_only_applied_itemization_groups;
    public com.squareup.protos.client.bills.Itemization.Amounts amounts;
    public java.lang.String custom_note;
    public java.lang.String tare_quantity;
    public com.squareup.protos.client.ISO8601Date created_at;
    public com.squareup.orders.model.Order.QuantityUnit measurement_unit;
    public com.squareup.protos.client.bills.Itemization.QuantityEntryType quantity_entry_type;
    public java.util.List<com.squareup.protos.client.bills.Itemization.EmployeeAttribution> employee_attributions;
    public com.squareup.protos.client.bills.Itemization.FeatureDetails feature_details;
    public Builder() {
      event = Internal.newMutableList();
      read_only_applied_itemization_groups = Internal.newMutableList();
      employee_attributions = Internal.newMutableList();
    }
    public Builder itemization_id_pair(com.squareup.protos.client.IdPair itemization_id_pair) {
      this.itemization_id_pair = itemization_id_pair;
      return this;
    }
    public Builder configuration(com.squareup.protos.client.bills.Itemization.Configuration configuration) {
      this.configuration = configuration;
      return this;
    }
    public Builder event(java.util.List<com.squareup.protos.client.bills.Itemization.Event> event) {
      Internal.checkElementsNotNull(event);
      this.event = event;
      return this;
    }
    public Builder quantity(java.lang.String quantity) {
      this.quantity = quantity;
      return this;
    }
    public Builder write_only_deleted(java.lang.Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
      return this;
    }
    public Builder write_only_backing_details(com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }
    public Builder read_only_applied_itemization_groups(java.util.List<java.lang.String> read_only_applied_itemization_groups) {
      Internal.checkElementsNotNull(read_only_applied_itemization_groups);
      this.read_only_applied_itemization_groups = read_only_applied_itemization_groups;
      return this;
    }
    public Builder amounts(com.squareup.protos.client.bills.Itemization.Amounts amounts) {
      this.amounts = amounts;
      return this;
    }
    public Builder custom_note(java.lang.String custom_note) {
      this.custom_note = custom_note;
      return this;
    }
    public Builder tare_quantity(java.lang.String tare_quantity) {
      this.tare_quantity = tare_quantity;
      return this;
    }
    public Builder created_at(com.squareup.protos.client.ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }
    public Builder measurement_unit(com.squareup.orders.model.Order.QuantityUnit measurement_unit) {
      this.measurement_unit = measurement_unit;
      return this;
    }
    public Builder quantity_entry_type(com.squareup.protos.client.bills.Itemization.QuantityEntryType quantity_entry_type) {
      this.quantity_entry_type = quantity_entry_type;
      return this;
    }
    public Builder employee_attributions(java.util.List<com.squareup.protos.client.bills.Itemization.EmployeeAttribution> employee_attributions) {
      Internal.checkElementsNotNull(employee_attributions);
      this.employee_attributions = employee_attributions;
      return this;
    }
    public Builder feature_details(com.squareup.protos.client.bills.Itemization.FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }
    @Override public Itemization build() {
      return new Itemization(itemization_id_pair, configuration, event, quantity, write_only_deleted, write_only_backing_details, read_only_applied_itemization_groups, amounts, custom_note, tare_quantity, created_at, measurement_unit, quantity_entry_type, employee_attributions, feature_details, super.buildUnknownFields());
    }
  }
  public static final class Event extends Message<Event, Event.Builder> {
    public static final ProtoAdapter<Event> ADAPTER = ProtoAdapter.newMessageAdapter(Event.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.IdPair event_id_pair;
    public final com.squareup.protos.client.bills.Itemization.Event.EventType event_type;
    public final com.squareup.protos.client.CreatorDetails creator_details;
    public final com.squareup.protos.client.ISO8601Date created_at;
    public final com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails split_event_details;
    public final java.lang.String reason;
    public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Itemization.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at, com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails split_event_details, java.lang.String reason) { this(event_id_pair, event_type, creator_details, created_at, split_event_details, reason, ByteString.EMPTY); }
    public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Itemization.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at, com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails split_event_details, java.lang.String reason, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_id_pair = event_id_pair;
      this.event_type = event_type;
      this.creator_details = creator_details;
      this.created_at = created_at;
      this.split_event_details = split_event_details;
      this.reason = reason;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_id_pair = event_id_pair;
      builder.event_type = event_type;
      builder.creator_details = creator_details;
      builder.created_at = created_at;
      builder.split_event_details = split_event_details;
      builder.reason = reason;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Event)) return false;
      Event o = (Event) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(event_id_pair, o.event_id_pair)
          && Internal.equals(event_type, o.event_type)
          && Internal.equals(creator_details, o.creator_details)
          && Internal.equals(created_at, o.created_at)
          && Internal.equals(split_event_details, o.split_event_details)
          && Internal.equals(reason, o.reason);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (event_id_pair != null ? event_id_pair.hashCode() : 0);
      result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
      result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (split_event_details != null ? split_event_details.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Event{");
      if (event_id_pair != null) builder.append("event_id_pair=").append(event_id_pair).append(", ");
      if (event_type != null) builder.append("event_type=").append(event_type).append(", ");
      if (creator_details != null) builder.append("creator_details=").append(creator_details).append(", ");
      if (created_at != null) builder.append("created_at=").append(created_at).append(", ");
      if (split_event_details != null) builder.append("split_event_details=").append(split_event_details).append(", ");
      if (reason != null) builder.append("reason=").append(reason).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Event, Builder> {
      public com.squareup.protos.client.IdPair event_id_pair;
      public com.squareup.protos.client.bills.Itemization.Event.EventType event_type;
      public com.squareup.protos.client.CreatorDetails creator_details;
      public com.squareup.protos.client.ISO8601Date created_at;
      public com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails split_event_details;
      public java.lang.String reason;
      public Builder() {
      }
      public Builder event_id_pair(com.squareup.protos.client.IdPair event_id_pair) {
        this.event_id_pair = event_id_pair;
        return this;
      }
      public Builder event_type(com.squareup.protos.client.bills.Itemization.Event.EventType event_type) {
        this.event_type = event_type;
        return this;
      }
      public Builder creator_details(com.squareup.protos.client.CreatorDetails creator_details) {
        this.creator_details = creator_details;
        return this;
      }
      public Builder created_at(com.squareup.protos.client.ISO8601Date created_at) {
        this.created_at = created_at;
        return this;
      }
      public Builder split_event_details(com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails split_event_details) {
        this.split_event_details = split_event_details;
        return this;
      }
      public Builder reason(java.lang.String reason) {
        this.reason = reason;
        return this;
      }
      @Override public Event build() {
        return new Event(event_id_pair, event_type, creator_details, created_at, split_event_details, reason, super.buildUnknownFields());
      }
    }
    public enum EventType implements WireEnum {
      UNKNOWN(0),
      CREATION(1),
      SEND(2),
      FIRE(3),
      SPLIT(4),
      VOID(5),
      COMP(6),
      UNCOMP(7),
      DELETE(8),
      DISCOUNT(9);
      public static final ProtoAdapter<EventType> ADAPTER = ProtoAdapter.newEnumAdapter(EventType.class);
      private final int value;
      EventType(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static EventType fromValue(int value) { for (EventType v : values()) if (v.value == value) return v; return null; }
    }
    public static final class SplitEventDetails extends Message<SplitEventDetails, SplitEventDetails.Builder> {
      public static final ProtoAdapter<SplitEventDetails> ADAPTER = ProtoAdapter.newMessageAdapter(SplitEventDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails.ChildItemization> child_itemization;
      public SplitEventDetails(java.util.List<com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails.ChildItemization> child_itemization) { this(child_itemization, ByteString.EMPTY); }
      public SplitEventDetails(java.util.List<com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails.ChildItemization> child_itemization, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.child_itemization = Internal.immutableCopyOf("child_itemization", child_itemization);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.child_itemization = Internal.copyOf(child_itemization);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SplitEventDetails)) return false;
        SplitEventDetails o = (SplitEventDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(child_itemization, o.child_itemization);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (child_itemization != null ? child_itemization.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("SplitEventDetails{");
        if (child_itemization != null) builder.append("child_itemization=").append(child_itemization).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<SplitEventDetails, Builder> {
        public java.util.List<com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails.ChildItemization> child_itemization;
        public Builder() {
          child_itemization = Internal.newMutableList();
        }
        public Builder child_itemization(java.util.List<com.squareup.protos.client.bills.Itemization.Event.SplitEventDetails.ChildItemization> child_itemization) {
          Internal.checkElementsNotNull(child_itemization);
          this.child_itemization = child_itemization;
          return this;
        }
        @Override public SplitEventDetails build() {
          return new SplitEventDetails(child_itemization, super.buildUnknownFields());
        }
      }
      public static final class ChildItemization extends Message<ChildItemization, ChildItemization.Builder> {
        public static final ProtoAdapter<ChildItemization> ADAPTER = ProtoAdapter.newMessageAdapter(ChildItemization.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.IdPair child_itemization_id_pair;
        public ChildItemization(com.squareup.protos.client.IdPair child_itemization_id_pair) { this(child_itemization_id_pair, ByteString.EMPTY); }
        public ChildItemization(com.squareup.protos.client.IdPair child_itemization_id_pair, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.child_itemization_id_pair = child_itemization_id_pair;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.child_itemization_id_pair = child_itemization_id_pair;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ChildItemization)) return false;
          ChildItemization o = (ChildItemization) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(child_itemization_id_pair, o.child_itemization_id_pair);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (child_itemization_id_pair != null ? child_itemization_id_pair.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("ChildItemization{");
          if (child_itemization_id_pair != null) builder.append("child_itemization_id_pair=").append(child_itemization_id_pair).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<ChildItemization, Builder> {
          public com.squareup.protos.client.IdPair child_itemization_id_pair;
          public Builder() {
          }
          public Builder child_itemization_id_pair(com.squareup.protos.client.IdPair child_itemization_id_pair) {
            this.child_itemization_id_pair = child_itemization_id_pair;
            return this;
          }
          @Override public ChildItemization build() {
            return new ChildItemization(child_itemization_id_pair, super.buildUnknownFields());
          }
        }
      }
    }
  }
  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = ProtoAdapter.newMessageAdapter(Configuration.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions selected_options;
    public final com.squareup.protos.client.bills.Itemization.Configuration.BackingType backing_type;
    public Configuration(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions selected_options, com.squareup.protos.client.bills.Itemization.Configuration.BackingType backing_type) { this(selected_options, backing_type, ByteString.EMPTY); }
    public Configuration(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions selected_options, com.squareup.protos.client.bills.Itemization.Configuration.BackingType backing_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.selected_options = selected_options;
      this.backing_type = backing_type;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.selected_options = selected_options;
      builder.backing_type = backing_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Configuration)) return false;
      Configuration o = (Configuration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(selected_options, o.selected_options)
          && Internal.equals(backing_type, o.backing_type);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (selected_options != null ? selected_options.hashCode() : 0);
      result = result * 37 + (backing_type != null ? backing_type.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Configuration{");
      if (selected_options != null) builder.append("selected_options=").append(selected_options).append(", ");
      if (backing_type != null) builder.append("backing_type=").append(backing_type).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Configuration, Builder> {
      public com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions selected_options;
      public com.squareup.protos.client.bills.Itemization.Configuration.BackingType backing_type;
      public Builder() {
      }
      public Builder selected_options(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions selected_options) {
        this.selected_options = selected_options;
        return this;
      }
      public Builder backing_type(com.squareup.protos.client.bills.Itemization.Configuration.BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }
      @Override public Configuration build() {
        return new Configuration(selected_options, backing_type, super.buildUnknownFields());
      }
    }
    public enum BackingType implements WireEnum {
      UNKNOWN(0),
      ITEMS_SERVICE_ITEM_VARIATION(1),
      CUSTOM_AMOUNT(2),
      CUSTOM_ITEM_VARIATION(3);
      public static final ProtoAdapter<BackingType> ADAPTER = ProtoAdapter.newEnumAdapter(BackingType.class);
      private final int value;
      BackingType(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static BackingType fromValue(int value) { for (BackingType v : values()) if (v.value == value) return v; return null; }
    }
    public static final class SelectedOptions extends Message<SelectedOptions, SelectedOptions.Builder> {
      public static final ProtoAdapter<SelectedOptions> ADAPTER = ProtoAdapter.newMessageAdapter(SelectedOptions.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount;
      public final java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group;
      public final com.squareup.protos.client.bills.DiningOptionLineItem dining_option;
      public final java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
      public final java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge;
      public final java.util.List<com.squareup.protos.client.bills.ModifierOptionLineItem> modifier_option;
      public final com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails item_variation_details;
      public SelectedOptions(java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount, java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group, com.squareup.protos.client.bills.DiningOptionLineItem dining_option, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge, java.util.List<com.squareup.protos.client.bills.ModifierOptionLineItem> modifier_option, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails item_variation_details) { this(discount, group, dining_option, fee, surcharge, modifier_option, item_variation_details, ByteString.EMPTY); }
      public SelectedOptions(java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount, java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group, com.squareup.protos.client.bills.DiningOptionLineItem dining_option, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge, java.util.List<com.squareup.protos.client.bills.ModifierOptionLineItem> modifier_option, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails item_variation_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount = Internal.immutableCopyOf("discount", discount);
        this.group = Internal.immutableCopyOf("group", group);
        this.dining_option = dining_option;
        this.fee = Internal.immutableCopyOf("fee", fee);
        this.surcharge = Internal.immutableCopyOf("surcharge", surcharge);
        this.modifier_option = Internal.immutableCopyOf("modifier_option", modifier_option);
        this.item_variation_details = item_variation_details;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.discount = Internal.copyOf(discount);
        builder.group = Internal.copyOf(group);
        builder.dining_option = dining_option;
        builder.fee = Internal.copyOf(fee);
        builder.surcharge = Internal.copyOf(surcharge);
        builder.modifier_option = Internal.copyOf(modifier_option);
        builder.item_variation_details = item_variation_details;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SelectedOptions)) return false;
        SelectedOptions o = (SelectedOptions) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(discount, o.discount)
            && Internal.equals(group, o.group)
            && Internal.equals(dining_option, o.dining_option)
            && Internal.equals(fee, o.fee)
            && Internal.equals(surcharge, o.surcharge)
            && Internal.equals(modifier_option, o.modifier_option)
            && Internal.equals(item_variation_details, o.item_variation_details);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (group != null ? group.hashCode() : 0);
        result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
        result = result * 37 + (fee != null ? fee.hashCode() : 0);
        result = result * 37 + (surcharge != null ? surcharge.hashCode() : 0);
        result = result * 37 + (modifier_option != null ? modifier_option.hashCode() : 0);
        result = result * 37 + (item_variation_details != null ? item_variation_details.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("SelectedOptions{");
        if (discount != null) builder.append("discount=").append(discount).append(", ");
        if (group != null) builder.append("group=").append(group).append(", ");
        if (dining_option != null) builder.append("dining_option=").append(dining_option).append(", ");
        if (fee != null) builder.append("fee=").append(fee).append(", ");
        if (surcharge != null) builder.append("surcharge=").append(surcharge).append(", ");
        if (modifier_option != null) builder.append("modifier_option=").append(modifier_option).append(", ");
        if (item_variation_details != null) builder.append("item_variation_details=").append(item_variation_details).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<SelectedOptions, Builder> {
        public java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount;
        public java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group;
        public com.squareup.protos.client.bills.DiningOptionLineItem dining_option;
        public java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
        public java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge;
        public java.util.List<com.squareup.protos.client.bills.ModifierOptionLineItem> modifier_option;
        public com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails item_variation_details;
        public Builder() {
          discount = Internal.newMutableList();
          group = Internal.newMutableList();
          fee = Internal.newMutableList();
          surcharge = Internal.newMutableList();
          modifier_option = Internal.newMutableList();
        }
        public Builder discount(java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount) {
          Internal.checkElementsNotNull(discount);
          this.discount = discount;
          return this;
        }
        public Builder group(java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group) {
          Internal.checkElementsNotNull(group);
          this.group = group;
          return this;
        }
        public Builder dining_option(com.squareup.protos.client.bills.DiningOptionLineItem dining_option) {
          this.dining_option = dining_option;
          return this;
        }
        public Builder fee(java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee) {
          Internal.checkElementsNotNull(fee);
          this.fee = fee;
          return this;
        }
        public Builder surcharge(java.util.List<com.squareup.protos.client.bills.SurchargeLineItem> surcharge) {
          Internal.checkElementsNotNull(surcharge);
          this.surcharge = surcharge;
          return this;
        }
        public Builder modifier_option(java.util.List<com.squareup.protos.client.bills.ModifierOptionLineItem> modifier_option) {
          Internal.checkElementsNotNull(modifier_option);
          this.modifier_option = modifier_option;
          return this;
        }
        public Builder item_variation_details(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails item_variation_details) {
          this.item_variation_details = item_variation_details;
          return this;
        }
        @Override public SelectedOptions build() {
          return new SelectedOptions(discount, group, dining_option, fee, surcharge, modifier_option, item_variation_details, super.buildUnknownFields());
        }
      }
      public static final class ItemVariationDetails extends Message<ItemVariationDetails, ItemVariationDetails.Builder> {
        public static final ProtoAdapter<ItemVariationDetails> ADAPTER = ProtoAdapter.newMessageAdapter(ItemVariationDetails.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails gift_card_details;
        public final com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails read_only_display_details;
        public final java.lang.Boolean display_variation_name;
        public final com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails write_only_backing_details;
        public ItemVariationDetails(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails gift_card_details, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails read_only_display_details, java.lang.Boolean display_variation_name, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails write_only_backing_details) { this(gift_card_details, read_only_display_details, display_variation_name, write_only_backing_details, ByteString.EMPTY); }
        public ItemVariationDetails(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails gift_card_details, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails read_only_display_details, java.lang.Boolean display_variation_name, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails write_only_backing_details, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.gift_card_details = gift_card_details;
          this.read_only_display_details = read_only_display_details;
          this.display_variation_name = display_variation_name;
          this.write_only_backing_details = write_only_backing_details;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.gift_card_details = gift_card_details;
          builder.read_only_display_details = read_only_display_details;
          builder.display_variation_name = display_variation_name;
          builder.write_only_backing_details = write_only_backing_details;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ItemVariationDetails)) return false;
          ItemVariationDetails o = (ItemVariationDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(gift_card_details, o.gift_card_details)
              && Internal.equals(read_only_display_details, o.read_only_display_details)
              && Internal.equals(display_variation_name, o.display_variation_name)
              && Internal.equals(write_only_backing_details, o.write_only_backing_details);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (gift_card_details != null ? gift_card_details.hashCode() : 0);
          result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
          result = result * 37 + (display_variation_name != null ? display_variation_name.hashCode() : 0);
          result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("ItemVariationDetails{");
          if (gift_card_details != null) builder.append("gift_card_details=").append(gift_card_details).append(", ");
          if (read_only_display_details != null) builder.append("read_only_display_details=").append(read_only_display_details).append(", ");
          if (display_variation_name != null) builder.append("display_variation_name=").append(display_variation_name).append(", ");
          if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<ItemVariationDetails, Builder> {
          public com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails gift_card_details;
          public com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails read_only_display_details;
          public java.lang.Boolean display_variation_name;
          public com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails write_only_backing_details;
          public Builder() {
          }
          public Builder gift_card_details(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails gift_card_details) {
            this.gift_card_details = gift_card_details;
            return this;
          }
          public Builder read_only_display_details(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails read_only_display_details) {
            this.read_only_display_details = read_only_display_details;
            return this;
          }
          public Builder display_variation_name(java.lang.Boolean display_variation_name) {
            this.display_variation_name = display_variation_name;
            return this;
          }
          public Builder write_only_backing_details(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails write_only_backing_details) {
            this.write_only_backing_details = write_only_backing_details;
            return this;
          }
          @Override public ItemVariationDetails build() {
            return new ItemVariationDetails(gift_card_details, read_only_display_details, display_variation_name, write_only_backing_details, super.buildUnknownFields());
          }
        }
        public static final class GiftCardDetails extends Message<GiftCardDetails, GiftCardDetails.Builder> {
          public static final ProtoAdapter<GiftCardDetails> ADAPTER = ProtoAdapter.newMessageAdapter(GiftCardDetails.class);
          private static final long serialVersionUID = 0L;
          public final java.lang.String pan_suffix;
          public final com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails.ActivityType activity_type;
          public final java.lang.String gift_card_server_id;
          public GiftCardDetails(java.lang.String pan_suffix, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails.ActivityType activity_type, java.lang.String gift_card_server_id) { this(pan_suffix, activity_type, gift_card_server_id, ByteString.EMPTY); }
          public GiftCardDetails(java.lang.String pan_suffix, com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails.ActivityType activity_type, java.lang.String gift_card_server_id, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.pan_suffix = pan_suffix;
            this.activity_type = activity_type;
            this.gift_card_server_id = gift_card_server_id;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.pan_suffix = pan_suffix;
            builder.activity_type = activity_type;
            builder.gift_card_server_id = gift_card_server_id;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof GiftCardDetails)) return false;
            GiftCardDetails o = (GiftCardDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(pan_suffix, o.pan_suffix)
                && Internal.equals(activity_type, o.activity_type)
                && Internal.equals(gift_card_server_id, o.gift_card_server_id);
          }
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
            result = result * 37 + (activity_type != null ? activity_type.hashCode() : 0);
            result = result * 37 + (gift_card_server_id != null ? gift_card_server_id.hashCode() : 0);
            return result;
          }
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("GiftCardDetails{");
            if (pan_suffix != null) builder.append("pan_suffix=").append(pan_suffix).append(", ");
            if (activity_type != null) builder.append("activity_type=").append(activity_type).append(", ");
            if (gift_card_server_id != null) builder.append("gift_card_server_id=").append(gift_card_server_id).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<GiftCardDetails, Builder> {
            public java.lang.String pan_suffix;
            public com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails.ActivityType activity_type;
            public java.lang.String gift_card_server_id;
            public Builder() {
            }
            public Builder pan_suffix(java.lang.String pan_suffix) {
              this.pan_suffix = pan_suffix;
              return this;
            }
            public Builder activity_type(com.squareup.protos.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails.ActivityType activity_type) {
              this.activity_type = activity_type;
              return this;
            }
            public Builder gift_card_server_id(java.lang.String gift_card_server_id) {
              this.gift_card_server_id = gift_card_server_id;
              return this;
            }
            @Override public GiftCardDetails build() {
              return new GiftCardDetails(pan_suffix, activity_type, gift_card_server_id, super.buildUnknownFields());
            }
          }
          public enum ActivityType implements WireEnum {
            ACTIVATE(0),
            LOAD(1);
            public static final ProtoAdapter<ActivityType> ADAPTER = ProtoAdapter.newEnumAdapter(ActivityType.class);
            private final int value;
            ActivityType(int value) { this.value = value; }
            @Override public int getValue() { return value; }
            public static ActivityType fromValue(int value) { for (ActivityType v : values()) if (v.value == value) return v; return null; }
          }
        }
        public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
          public static final ProtoAdapter<DisplayDetails> ADAPTER = ProtoAdapter.newMessageAdapter(DisplayDetails.class);
          private static final long serialVersionUID = 0L;
          public final java.lang.String name;
          public DisplayDetails(java.lang.String name) { this(name, ByteString.EMPTY); }
          public DisplayDetails(java.lang.String name, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name = name;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name = name;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof DisplayDetails)) return false;
            DisplayDetails o = (DisplayDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(name, o.name);
          }
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (name != null ? name.hashCode() : 0);
            return result;
          }
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("DisplayDetails{");
            if (name != null) builder.append("name=").append(name).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
            public java.lang.String name;
            public Builder() {
            }
            public Builder name(java.lang.String name) {
              this.name = name;
              return this;
            }
            @Override public DisplayDetails build() {
              return new DisplayDetails(name, super.buildUnknownFields());
            }
          }
        }
        public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
          public static final ProtoAdapter<BackingDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BackingDetails.class);
          private static final long serialVersionUID = 0L;
          public final com.squareup.orders.model.Order.QuantityUnit measurement_unit;
          public final com.squareup.api.items.ItemVariation item_variation;
          public BackingDetails(com.squareup.orders.model.Order.QuantityUnit measurement_unit, com.squareup.api.items.ItemVariation item_variation) { this(measurement_unit, item_variation, ByteString.EMPTY); }
          public BackingDetails(com.squareup.orders.model.Order.QuantityUnit measurement_unit, com.squareup.api.items.ItemVariation item_variation, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.measurement_unit = measurement_unit;
            this.item_variation = item_variation;
          }
          @Override public Builder newBuilder() {
            Builder builder = new Builder();
            builder.measurement_unit = measurement_unit;
            builder.item_variation = item_variation;
            builder.addUnknownFields(unknownFields());
            return builder;
          }
          @Override public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof BackingDetails)) return false;
            BackingDetails o = (BackingDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(measurement_unit, o.measurement_unit)
                && Internal.equals(item_variation, o.item_variation);
          }
          @Override public int hashCode() {
            int result = unknownFields().hashCode();
            result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
            result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
            return result;
          }
          @Override public String toString() {
            StringBuilder builder = new StringBuilder("BackingDetails{");
            if (measurement_unit != null) builder.append("measurement_unit=").append(measurement_unit).append(", ");
            if (item_variation != null) builder.append("item_variation=").append(item_variation).append(", ");
            return builder.append("}").toString();
          }
          public static final class Builder extends Message.Builder<BackingDetails, Builder> {
            public com.squareup.orders.model.Order.QuantityUnit measurement_unit;
            public com.squareup.api.items.ItemVariation item_variation;
            public Builder() {
            }
            public Builder measurement_unit(com.squareup.orders.model.Order.QuantityUnit measurement_unit) {
              this.measurement_unit = measurement_unit;
              return this;
            }
            public Builder item_variation(com.squareup.api.items.ItemVariation item_variation) {
              this.item_variation = item_variation;
              return this;
            }
            @Override public BackingDetails build() {
              return new BackingDetails(measurement_unit, item_variation, super.buildUnknownFields());
            }
          }
        }
      }
    }
  }
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FeatureDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details;
    public final com.squareup.protos.client.IdPair course_id_pair;
    public final com.squareup.protos.client.bills.Itemization.FeatureDetails.KitchenDisplay kitchen_display;
    public final com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating seating;
    public final com.squareup.protos.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails inherited_itemization_details;
    public final com.squareup.protos.client.bills.Itemization.FeatureDetails.PricingEngineState pricing_engine_state;
    public FeatureDetails(com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details, com.squareup.protos.client.IdPair course_id_pair, com.squareup.protos.client.bills.Itemization.FeatureDetails.KitchenDisplay kitchen_display, com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating seating, com.squareup.protos.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails inherited_itemization_details, com.squareup.protos.client.bills.Itemization.FeatureDetails.PricingEngineState pricing_engine_state) { this(appointments_service_details, course_id_pair, kitchen_display, seating, inherited_itemization_details, pricing_engine_state, ByteString.EMPTY); }
    public FeatureDetails(com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details, com.squareup.protos.client.IdPair course_id_pair, com.squareup.protos.client.bills.Itemization.FeatureDetails.KitchenDisplay kitchen_display, com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating seating, com.squareup.protos.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails inherited_itemization_details, com.squareup.protos.client.bills.Itemization.FeatureDetails.PricingEngineState pricing_engine_state, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appointments_service_details = appointments_service_details;
      this.course_id_pair = course_id_pair;
      this.kitchen_display = kitchen_display;
      this.seating = seating;
      this.inherited_itemization_details = inherited_itemization_details;
      this.pricing_engine_state = pricing_engine_state;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.appointments_service_details = appointments_service_details;
      builder.course_id_pair = course_id_pair;
      builder.kitchen_display = kitchen_display;
      builder.seating = seating;
      builder.inherited_itemization_details = inherited_itemization_details;
      builder.pricing_engine_state = pricing_engine_state;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(appointments_service_details, o.appointments_service_details)
          && Internal.equals(course_id_pair, o.course_id_pair)
          && Internal.equals(kitchen_display, o.kitchen_display)
          && Internal.equals(seating, o.seating)
          && Internal.equals(inherited_itemization_details, o.inherited_itemization_details)
          && Internal.equals(pricing_engine_state, o.pricing_engine_state);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (appointments_service_details != null ? appointments_service_details.hashCode() : 0);
      result = result * 37 + (course_id_pair != null ? course_id_pair.hashCode() : 0);
      result = result * 37 + (kitchen_display != null ? kitchen_display.hashCode() : 0);
      result = result * 37 + (seating != null ? seating.hashCode() : 0);
      result = result * 37 + (inherited_itemization_details != null ? inherited_itemization_details.hashCode() : 0);
      result = result * 37 + (pricing_engine_state != null ? pricing_engine_state.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("FeatureDetails{");
      if (appointments_service_details != null) builder.append("appointments_service_details=").append(appointments_service_details).append(", ");
      if (course_id_pair != null) builder.append("course_id_pair=").append(course_id_pair).append(", ");
      if (kitchen_display != null) builder.append("kitchen_display=").append(kitchen_display).append(", ");
      if (seating != null) builder.append("seating=").append(seating).append(", ");
      if (inherited_itemization_details != null) builder.append("inherited_itemization_details=").append(inherited_itemization_details).append(", ");
      if (pricing_engine_state != null) builder.append("pricing_engine_state=").append(pricing_engine_state).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details;
      public com.squareup.protos.client.IdPair course_id_pair;
      public com.squareup.protos.client.bills.Itemization.FeatureDetails.KitchenDisplay kitchen_display;
      public com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating seating;
      public com.squareup.protos.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails inherited_itemization_details;
      public com.squareup.protos.client.bills.Itemization.FeatureDetails.PricingEngineState pricing_engine_state;
      public Builder() {
      }
      public Builder appointments_service_details(com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details) {
        this.appointments_service_details = appointments_service_details;
        return this;
      }
      public Builder course_id_pair(com.squareup.protos.client.IdPair course_id_pair) {
        this.course_id_pair = course_id_pair;
        return this;
      }
      public Builder kitchen_display(com.squareup.protos.client.bills.Itemization.FeatureDetails.KitchenDisplay kitchen_display) {
        this.kitchen_display = kitchen_display;
        return this;
      }
      public Builder seating(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating seating) {
        this.seating = seating;
        return this;
      }
      public Builder inherited_itemization_details(com.squareup.protos.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails inherited_itemization_details) {
        this.inherited_itemization_details = inherited_itemization_details;
        return this;
      }
      public Builder pricing_engine_state(com.squareup.protos.client.bills.Itemization.FeatureDetails.PricingEngineState pricing_engine_state) {
        this.pricing_engine_state = pricing_engine_state;
        return this;
      }
      @Override public FeatureDetails build() {
        return new FeatureDetails(appointments_service_details, course_id_pair, kitchen_display, seating, inherited_itemization_details, pricing_engine_state, super.buildUnknownFields());
      }
    }
    public static final class AppointmentsServiceDetails extends Message<AppointmentsServiceDetails, AppointmentsServiceDetails.Builder> {
      public static final ProtoAdapter<AppointmentsServiceDetails> ADAPTER = ProtoAdapter.newMessageAdapter(AppointmentsServiceDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.Integer ordinal;
      public AppointmentsServiceDetails(java.lang.Integer ordinal) { this(ordinal, ByteString.EMPTY); }
      public AppointmentsServiceDetails(java.lang.Integer ordinal, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ordinal = ordinal;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ordinal = ordinal;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppointmentsServiceDetails)) return false;
        AppointmentsServiceDetails o = (AppointmentsServiceDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(ordinal, o.ordinal);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("AppointmentsServiceDetails{");
        if (ordinal != null) builder.append("ordinal=").append(ordinal).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<AppointmentsServiceDetails, Builder> {
        public java.lang.Integer ordinal;
        public Builder() {
        }
        public Builder ordinal(java.lang.Integer ordinal) {
          this.ordinal = ordinal;
          return this;
        }
        @Override public AppointmentsServiceDetails build() {
          return new AppointmentsServiceDetails(ordinal, super.buildUnknownFields());
        }
      }
    }
    public static final class KitchenDisplay extends Message<KitchenDisplay, KitchenDisplay.Builder> {
      public static final ProtoAdapter<KitchenDisplay> ADAPTER = ProtoAdapter.newMessageAdapter(KitchenDisplay.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String id;
      public KitchenDisplay(java.lang.String id) { this(id, ByteString.EMPTY); }
      public KitchenDisplay(java.lang.String id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KitchenDisplay)) return false;
        KitchenDisplay o = (KitchenDisplay) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(id, o.id);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("KitchenDisplay{");
        if (id != null) builder.append("id=").append(id).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<KitchenDisplay, Builder> {
        public java.lang.String id;
        public Builder() {
        }
        public Builder id(java.lang.String id) {
          this.id = id;
          return this;
        }
        @Override public KitchenDisplay build() {
          return new KitchenDisplay(id, super.buildUnknownFields());
        }
      }
    }
    public static final class InheritedItemizationDetails extends Message<InheritedItemizationDetails, InheritedItemizationDetails.Builder> {
      public static final ProtoAdapter<InheritedItemizationDetails> ADAPTER = ProtoAdapter.newMessageAdapter(InheritedItemizationDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String id;
      public InheritedItemizationDetails(java.lang.String id) { this(id, ByteString.EMPTY); }
      public InheritedItemizationDetails(java.lang.String id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InheritedItemizationDetails)) return false;
        InheritedItemizationDetails o = (InheritedItemizationDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(id, o.id);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("InheritedItemizationDetails{");
        if (id != null) builder.append("id=").append(id).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<InheritedItemizationDetails, Builder> {
        public java.lang.String id;
        public Builder() {
        }
        public Builder id(java.lang.String id) {
          this.id = id;
          return this;
        }
        @Override public InheritedItemizationDetails build() {
          return new InheritedItemizationDetails(id, super.buildUnknownFields());
        }
      }
    }
    public static final class PricingEngineState extends Message<PricingEngineState, PricingEngineState.Builder> {
      public static final ProtoAdapter<PricingEngineState> ADAPTER = ProtoAdapter.newMessageAdapter(PricingEngineState.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<java.lang.String> blacklisted_discount_ids;
      public final java.util.List<java.lang.String> blocklisted_tax_ids;
      public PricingEngineState(java.util.List<java.lang.String> blacklisted_discount_ids, java.util.List<java.lang.String> blocklisted_tax_ids) { this(blacklisted_discount_ids, blocklisted_tax_ids, ByteString.EMPTY); }
      public PricingEngineState(java.util.List<java.lang.String> blacklisted_discount_ids, java.util.List<java.lang.String> blocklisted_tax_ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.blacklisted_discount_ids = Internal.immutableCopyOf("blacklisted_discount_ids", blacklisted_discount_ids);
        this.blocklisted_tax_ids = Internal.immutableCopyOf("blocklisted_tax_ids", blocklisted_tax_ids);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.blacklisted_discount_ids = Internal.copyOf(blacklisted_discount_ids);
        builder.blocklisted_tax_ids = Internal.copyOf(blocklisted_tax_ids);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PricingEngineState)) return false;
        PricingEngineState o = (PricingEngineState) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(blacklisted_discount_ids, o.blacklisted_discount_ids)
            && Internal.equals(blocklisted_tax_ids, o.blocklisted_tax_ids);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (blacklisted_discount_ids != null ? blacklisted_discount_ids.hashCode() : 0);
        result = result * 37 + (blocklisted_tax_ids != null ? blocklisted_tax_ids.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("PricingEngineState{");
        if (blacklisted_discount_ids != null) builder.append("blacklisted_discount_ids=").append(blacklisted_discount_ids).append(", ");
        if (blocklisted_tax_ids != null) builder.append("blocklisted_tax_ids=").append(blocklisted_tax_ids).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<PricingEngineState, Builder> {
        public java.util.List<java.lang.String> blacklisted_discount_ids;
        public java.util.List<java.lang.String> blocklisted_tax_ids;
        public Builder() {
          blacklisted_discount_ids = Internal.newMutableList();
          blocklisted_tax_ids = Internal.newMutableList();
        }
        public Builder blacklisted_discount_ids(java.util.List<java.lang.String> blacklisted_discount_ids) {
          Internal.checkElementsNotNull(blacklisted_discount_ids);
          this.blacklisted_discount_ids = blacklisted_discount_ids;
          return this;
        }
        public Builder blocklisted_tax_ids(java.util.List<java.lang.String> blocklisted_tax_ids) {
          Internal.checkElementsNotNull(blocklisted_tax_ids);
          this.blocklisted_tax_ids = blocklisted_tax_ids;
          return this;
        }
        @Override public PricingEngineState build() {
          return new PricingEngineState(blacklisted_discount_ids, blocklisted_tax_ids, super.buildUnknownFields());
        }
      }
    }
    public static final class Seating extends Message<Seating, Seating.Builder> {
      public static final ProtoAdapter<Seating> ADAPTER = ProtoAdapter.newMessageAdapter(Seating.class);
      private static final long serialVersionUID = 0L;
      public final com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination destination;
      public Seating(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination destination) { this(destination, ByteString.EMPTY); }
      public Seating(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination destination, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.destination = destination;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.destination = destination;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Seating)) return false;
        Seating o = (Seating) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(destination, o.destination);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (destination != null ? destination.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Seating{");
        if (destination != null) builder.append("destination=").append(destination).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Seating, Builder> {
        public com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination destination;
        public Builder() {
        }
        public Builder destination(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination destination) {
          this.destination = destination;
          return this;
        }
        @Override public Seating build() {
          return new Seating(destination, super.buildUnknownFields());
        }
      }
      public static final class Destination extends Message<Destination, Destination.Builder> {
        public static final ProtoAdapter<Destination> ADAPTER = ProtoAdapter.newMessageAdapter(Destination.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination.Type type;
        public final java.util.List<com.squareup.protos.client.IdPair> seat_id_pair;
        public Destination(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination.Type type, java.util.List<com.squareup.protos.client.IdPair> seat_id_pair) { this(type, seat_id_pair, ByteString.EMPTY); }
        public Destination(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination.Type type, java.util.List<com.squareup.protos.client.IdPair> seat_id_pair, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.type = type;
          this.seat_id_pair = Internal.immutableCopyOf("seat_id_pair", seat_id_pair);
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.type = type;
          builder.seat_id_pair = Internal.copyOf(seat_id_pair);
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Destination)) return false;
          Destination o = (Destination) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(type, o.type)
              && Internal.equals(seat_id_pair, o.seat_id_pair);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (seat_id_pair != null ? seat_id_pair.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("Destination{");
          if (type != null) builder.append("type=").append(type).append(", ");
          if (seat_id_pair != null) builder.append("seat_id_pair=").append(seat_id_pair).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<Destination, Builder> {
          public com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination.Type type;
          public java.util.List<com.squareup.protos.client.IdPair> seat_id_pair;
          public Builder() {
            seat_id_pair = Internal.newMutableList();
          }
          public Builder type(com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination.Type type) {
            this.type = type;
            return this;
          }
          public Builder seat_id_pair(java.util.List<com.squareup.protos.client.IdPair> seat_id_pair) {
            Internal.checkElementsNotNull(seat_id_pair);
            this.seat_id_pair = seat_id_pair;
            return this;
          }
          @Override public Destination build() {
            return new Destination(type, seat_id_pair, super.buildUnknownFields());
          }
        }
        public enum Type implements WireEnum {
          UNKNOWN(0),
          TABLE_SHARE(1),
          SEAT(2);
          public static final ProtoAdapter<Type> ADAPTER = ProtoAdapter.newEnumAdapter(Type.class);
          private final int value;
          Type(int value) { this.value = value; }
          @Override public int getValue() { return value; }
          public static Type fromValue(int value) { for (Type v : values()) if (v.value == value) return v; return null; }
        }
      }
    }
  }
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BackingDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.api.items.Item item;
    public final com.squareup.api.items.MenuCategory category;
    public final com.squareup.protos.client.bills.Itemization.BackingDetails.ItemImage item_image;
    public final com.squareup.protos.client.bills.Itemization.BackingDetails.Menu menu;
    public BackingDetails(com.squareup.api.items.Item item, com.squareup.api.items.MenuCategory category, com.squareup.protos.client.bills.Itemization.BackingDetails.ItemImage item_image, com.squareup.protos.client.bills.Itemization.BackingDetails.Menu menu) { this(item, category, item_image, menu, ByteString.EMPTY); }
    public BackingDetails(com.squareup.api.items.Item item, com.squareup.api.items.MenuCategory category, com.squareup.protos.client.bills.Itemization.BackingDetails.ItemImage item_image, com.squareup.protos.client.bills.Itemization.BackingDetails.Menu menu, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.category = category;
      this.item_image = item_image;
      this.menu = menu;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.category = category;
      builder.item_image = item_image;
      builder.menu = menu;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(category, o.category)
          && Internal.equals(item_image, o.item_image)
          && Internal.equals(menu, o.menu);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (item_image != null ? item_image.hashCode() : 0);
      result = result * 37 + (menu != null ? menu.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("BackingDetails{");
      if (item != null) builder.append("item=").append(item).append(", ");
      if (category != null) builder.append("category=").append(category).append(", ");
      if (item_image != null) builder.append("item_image=").append(item_image).append(", ");
      if (menu != null) builder.append("menu=").append(menu).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Item item;
      public com.squareup.api.items.MenuCategory category;
      public com.squareup.protos.client.bills.Itemization.BackingDetails.ItemImage item_image;
      public com.squareup.protos.client.bills.Itemization.BackingDetails.Menu menu;
      public Builder() {
      }
      public Builder item(com.squareup.api.items.Item item) {
        this.item = item;
        return this;
      }
      public Builder category(com.squareup.api.items.MenuCategory category) {
        this.category = category;
        return this;
      }
      public Builder item_image(com.squareup.protos.client.bills.Itemization.BackingDetails.ItemImage item_image) {
        this.item_image = item_image;
        return this;
      }
      public Builder menu(com.squareup.protos.client.bills.Itemization.BackingDetails.Menu menu) {
        this.menu = menu;
        return this;
      }
      @Override public BackingDetails build() {
        return new BackingDetails(item, category, item_image, menu, super.buildUnknownFields());
      }
    }
    public static final class ItemImage extends Message<ItemImage, ItemImage.Builder> {
      public static final ProtoAdapter<ItemImage> ADAPTER = ProtoAdapter.newMessageAdapter(ItemImage.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String url;
      public ItemImage(java.lang.String url) { this(url, ByteString.EMPTY); }
      public ItemImage(java.lang.String url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.url = url;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.url = url;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ItemImage)) return false;
        ItemImage o = (ItemImage) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(url, o.url);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (url != null ? url.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("ItemImage{");
        if (url != null) builder.append("url=").append(url).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<ItemImage, Builder> {
        public java.lang.String url;
        public Builder() {
        }
        public Builder url(java.lang.String url) {
          this.url = url;
          return this;
        }
        @Override public ItemImage build() {
          return new ItemImage(url, super.buildUnknownFields());
        }
      }
    }
    public static final class Menu extends Message<Menu, Menu.Builder> {
      public static final ProtoAdapter<Menu> ADAPTER = ProtoAdapter.newMessageAdapter(Menu.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String id;
      public Menu(java.lang.String id) { this(id, ByteString.EMPTY); }
      public Menu(java.lang.String id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Menu)) return false;
        Menu o = (Menu) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(id, o.id);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Menu{");
        if (id != null) builder.append("id=").append(id).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Menu, Builder> {
        public java.lang.String id;
        public Builder() {
        }
        public Builder id(java.lang.String id) {
          this.id = id;
          return this;
        }
        @Override public Menu build() {
          return new Menu(id, super.buildUnknownFields());
        }
      }
    }
  }
  public enum QuantityEntryType implements WireEnum {
    DO_NOT_USE(0),
    MANUALLY_ENTERED(1),
    READ_FROM_SCALE(2),
    MANUAL_WITH_CONNECTED_SCALE(3),
    READ_FROM_SCALE_TARED(4);
    public static final ProtoAdapter<QuantityEntryType> ADAPTER = ProtoAdapter.newEnumAdapter(QuantityEntryType.class);
    private final int value;
    QuantityEntryType(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static QuantityEntryType fromValue(int value) { for (QuantityEntryType v : values()) if (v.value == value) return v; return null; }
  }
  public static final class EmployeeAttribution extends Message<EmployeeAttribution, EmployeeAttribution.Builder> {
    public static final ProtoAdapter<EmployeeAttribution> ADAPTER = ProtoAdapter.newMessageAdapter(EmployeeAttribution.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String employee_token;
    public EmployeeAttribution(java.lang.String employee_token) { this(employee_token, ByteString.EMPTY); }
    public EmployeeAttribution(java.lang.String employee_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.employee_token = employee_token;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.employee_token = employee_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeAttribution)) return false;
      EmployeeAttribution o = (EmployeeAttribution) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(employee_token, o.employee_token);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("EmployeeAttribution{");
      if (employee_token != null) builder.append("employee_token=").append(employee_token).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<EmployeeAttribution, Builder> {
      public java.lang.String employee_token;
      public Builder() {
      }
      public Builder employee_token(java.lang.String employee_token) {
        this.employee_token = employee_token;
        return this;
      }
      @Override public EmployeeAttribution build() {
        return new EmployeeAttribution(employee_token, super.buildUnknownFields());
      }
    }
  }
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = ProtoAdapter.newMessageAdapter(Amounts.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.common.Money combo_applied_money;
    public final com.squareup.protos.common.Money combo_price_adjustment_money;
    public final com.squareup.protos.common.Money item_variation_price_money;
    public final com.squareup.protos.common.Money item_variation_price_times_quantity_money;
    public final com.squareup.protos.common.Money gross_sales_money;
    public final com.squareup.protos.common.Money discount_money;
    public final com.squareup.protos.common.Money tax_money;
    public final com.squareup.protos.common.Money total_money;
    public final com.squareup.protos.common.Money taxable_amount;
    public Amounts(com.squareup.protos.common.Money combo_applied_money, com.squareup.protos.common.Money combo_price_adjustment_money, com.squareup.protos.common.Money item_variation_price_money, com.squareup.protos.common.Money item_variation_price_times_quantity_money, com.squareup.protos.common.Money gross_sales_money, com.squareup.protos.common.Money discount_money, com.squareup.protos.common.Money tax_money, com.squareup.protos.common.Money total_money, com.squareup.protos.common.Money taxable_amount) { this(combo_applied_money, combo_price_adjustment_money, item_variation_price_money, item_variation_price_times_quantity_money, gross_sales_money, discount_money, tax_money, total_money, taxable_amount, ByteString.EMPTY); }
    public Amounts(com.squareup.protos.common.Money combo_applied_money, com.squareup.protos.common.Money combo_price_adjustment_money, com.squareup.protos.common.Money item_variation_price_money, com.squareup.protos.common.Money item_variation_price_times_quantity_money, com.squareup.protos.common.Money gross_sales_money, com.squareup.protos.common.Money discount_money, com.squareup.protos.common.Money tax_money, com.squareup.protos.common.Money total_money, com.squareup.protos.common.Money taxable_amount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.combo_applied_money = combo_applied_money;
      this.combo_price_adjustment_money = combo_price_adjustment_money;
      this.item_variation_price_money = item_variation_price_money;
      this.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
      this.gross_sales_money = gross_sales_money;
      this.discount_money = discount_money;
      this.tax_money = tax_money;
      this.total_money = total_money;
      this.taxable_amount = taxable_amount;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.combo_applied_money = combo_applied_money;
      builder.combo_price_adjustment_money = combo_price_adjustment_money;
      builder.item_variation_price_money = item_variation_price_money;
      builder.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
      builder.gross_sales_money = gross_sales_money;
      builder.discount_money = discount_money;
      builder.tax_money = tax_money;
      builder.total_money = total_money;
      builder.taxable_amount = taxable_amount;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(combo_applied_money, o.combo_applied_money)
          && Internal.equals(combo_price_adjustment_money, o.combo_price_adjustment_money)
          && Internal.equals(item_variation_price_money, o.item_variation_price_money)
          && Internal.equals(item_variation_price_times_quantity_money, o.item_variation_price_times_quantity_money)
          && Internal.equals(gross_sales_money, o.gross_sales_money)
          && Internal.equals(discount_money, o.discount_money)
          && Internal.equals(tax_money, o.tax_money)
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(taxable_amount, o.taxable_amount);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (combo_applied_money != null ? combo_applied_money.hashCode() : 0);
      result = result * 37 + (combo_price_adjustment_money != null ? combo_price_adjustment_money.hashCode() : 0);
      result = result * 37 + (item_variation_price_money != null ? item_variation_price_money.hashCode() : 0);
      result = result * 37 + (item_variation_price_times_quantity_money != null ? item_variation_price_times_quantity_money.hashCode() : 0);
      result = result * 37 + (gross_sales_money != null ? gross_sales_money.hashCode() : 0);
      result = result * 37 + (discount_money != null ? discount_money.hashCode() : 0);
      result = result * 37 + (tax_money != null ? tax_money.hashCode() : 0);
      result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
      result = result * 37 + (taxable_amount != null ? taxable_amount.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Amounts{");
      if (combo_applied_money != null) builder.append("combo_applied_money=").append(combo_applied_money).append(", ");
      if (combo_price_adjustment_money != null) builder.append("combo_price_adjustment_money=").append(combo_price_adjustment_money).append(", ");
      if (item_variation_price_money != null) builder.append("item_variation_price_money=").append(item_variation_price_money).append(", ");
      if (item_variation_price_times_quantity_money != null) builder.append("item_variation_price_times_quantity_money=").append(item_variation_price_times_quantity_money).append(", ");
      if (gross_sales_money != null) builder.append("gross_sales_money=").append(gross_sales_money).append(", ");
      if (discount_money != null) builder.append("discount_money=").append(discount_money).append(", ");
      if (tax_money != null) builder.append("tax_money=").append(tax_money).append(", ");
      if (total_money != null) builder.append("total_money=").append(total_money).append(", ");
      if (taxable_amount != null) builder.append("taxable_amount=").append(taxable_amount).append(", ");
      return builder.append("}").toString();
    }
     public Amounts(com.squareup.protos.common.Money discount_money, ByteString unknownFields) { this(null, null, null, null, null, discount_money, null, null, null, unknownFields); }
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public com.squareup.protos.common.Money combo_applied_money;
      public com.squareup.protos.common.Money combo_price_adjustment_money;
      public com.squareup.protos.common.Money item_variation_price_money;
      public com.squareup.protos.common.Money item_variation_price_times_quantity_money;
      public com.squareup.protos.common.Money gross_sales_money;
      public com.squareup.protos.common.Money discount_money;
      public com.squareup.protos.common.Money tax_money;
      public com.squareup.protos.common.Money total_money;
      public com.squareup.protos.common.Money taxable_amount;
      public Builder() {
      }
      public Builder combo_applied_money(com.squareup.protos.common.Money combo_applied_money) {
        this.combo_applied_money = combo_applied_money;
        return this;
      }
      public Builder combo_price_adjustment_money(com.squareup.protos.common.Money combo_price_adjustment_money) {
        this.combo_price_adjustment_money = combo_price_adjustment_money;
        return this;
      }
      public Builder item_variation_price_money(com.squareup.protos.common.Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }
      public Builder item_variation_price_times_quantity_money(com.squareup.protos.common.Money item_variation_price_times_quantity_money) {
        this.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
        return this;
      }
      public Builder gross_sales_money(com.squareup.protos.common.Money gross_sales_money) {
        this.gross_sales_money = gross_sales_money;
        return this;
      }
      public Builder discount_money(com.squareup.protos.common.Money discount_money) {
        this.discount_money = discount_money;
        return this;
      }
      public Builder tax_money(com.squareup.protos.common.Money tax_money) {
        this.tax_money = tax_money;
        return this;
      }
      public Builder total_money(com.squareup.protos.common.Money total_money) {
        this.total_money = total_money;
        return this;
      }
      public Builder taxable_amount(com.squareup.protos.common.Money taxable_amount) {
        this.taxable_amount = taxable_amount;
        return this;
      }
      @Override public Amounts build() {
        return new Amounts(combo_applied_money, combo_price_adjustment_money, item_variation_price_money, item_variation_price_times_quantity_money, gross_sales_money, discount_money, tax_money, total_money, taxable_amount, super.buildUnknownFields());
      }
    }
  }
}
