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
  public final com.squareup.protos.client.bills.Itemization.Amounts amounts;
  public Itemization(com.squareup.protos.client.IdPair itemization_id_pair, com.squareup.protos.client.bills.Itemization.Configuration configuration, java.util.List<com.squareup.protos.client.bills.Itemization.Event> event, java.lang.String quantity, java.lang.Boolean write_only_deleted, com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details) { this(itemization_id_pair, configuration, event, quantity, write_only_deleted, write_only_backing_details, ByteString.EMPTY); }
  public Itemization(com.squareup.protos.client.IdPair itemization_id_pair, com.squareup.protos.client.bills.Itemization.Configuration configuration, java.util.List<com.squareup.protos.client.bills.Itemization.Event> event, java.lang.String quantity, java.lang.Boolean write_only_deleted, com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization_id_pair = itemization_id_pair;
    this.configuration = configuration;
    this.event = Internal.immutableCopyOf("event", event);
    this.quantity = quantity;
    this.write_only_deleted = write_only_deleted;
    this.write_only_backing_details = write_only_backing_details;
    this.amounts = null;
  }
  public Itemization(com.squareup.protos.client.IdPair itemization_id_pair, com.squareup.protos.client.bills.Itemization.Configuration configuration, java.util.List<com.squareup.protos.client.bills.Itemization.Event> event, java.lang.String quantity, java.lang.Boolean write_only_deleted, com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.Itemization.Amounts amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization_id_pair = itemization_id_pair;
    this.configuration = configuration;
    this.event = Internal.immutableCopyOf("event", event);
    this.quantity = quantity;
    this.write_only_deleted = write_only_deleted;
    this.write_only_backing_details = write_only_backing_details;
    this.amounts = amounts;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization_id_pair = itemization_id_pair;
    builder.configuration = configuration;
    builder.event = Internal.copyOf(event);
    builder.quantity = quantity;
    builder.write_only_deleted = write_only_deleted;
    builder.write_only_backing_details = write_only_backing_details;
    builder.amounts = amounts;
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
        && Internal.equals(write_only_backing_details, o.write_only_backing_details);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (itemization_id_pair != null ? itemization_id_pair.hashCode() : 0);
    result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
    result = result * 37 + (event != null ? event.hashCode() : 0);
    result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
    result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
    result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Itemization{");
    if (itemization_id_pair != null) builder.append("itemization_id_pair=").append(itemization_id_pair).append(", ");
    if (configuration != null) builder.append("configuration=").append(configuration).append(", ");
    if (event != null) builder.append("event=").append(event).append(", ");
    if (quantity != null) builder.append("quantity=").append(quantity).append(", ");
    if (write_only_deleted != null) builder.append("write_only_deleted=").append(write_only_deleted).append(", ");
    if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Itemization, Builder> {
    public com.squareup.protos.client.IdPair itemization_id_pair;
    public com.squareup.protos.client.bills.Itemization.Configuration configuration;
    public java.util.List<com.squareup.protos.client.bills.Itemization.Event> event;
    public java.lang.String quantity;
    public java.lang.Boolean write_only_deleted;
    public com.squareup.protos.client.bills.Itemization.BackingDetails write_only_backing_details;
    public com.squareup.protos.client.bills.Itemization.Amounts amounts;
    public Builder() {
      event = Internal.newMutableList();
    }
    public Builder amounts(com.squareup.protos.client.bills.Itemization.Amounts amounts) {
      this.amounts = amounts;
      return this;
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
    @Override public Itemization build() {
      return new Itemization(itemization_id_pair, configuration, event, quantity, write_only_deleted, write_only_backing_details, amounts, super.buildUnknownFields());
    }
  }
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = ProtoAdapter.newMessageAdapter(Amounts.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.common.Money discount_money;
    public Amounts(com.squareup.protos.common.Money discount_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount_money = discount_money;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount_money = discount_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public com.squareup.protos.common.Money discount_money;
      public Builder discount_money(com.squareup.protos.common.Money discount_money) {
        this.discount_money = discount_money;
        return this;
      }
      @Override public Amounts build() {
        return new Amounts(discount_money, super.buildUnknownFields());
      }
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
      public SelectedOptions(java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount, java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group) { this(discount, group, ByteString.EMPTY); }
      public SelectedOptions(java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount, java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount = Internal.immutableCopyOf("discount", discount);
        this.group = Internal.immutableCopyOf("group", group);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.discount = Internal.copyOf(discount);
        builder.group = Internal.copyOf(group);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SelectedOptions)) return false;
        SelectedOptions o = (SelectedOptions) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(discount, o.discount)
            && Internal.equals(group, o.group);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (group != null ? group.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("SelectedOptions{");
        if (discount != null) builder.append("discount=").append(discount).append(", ");
        if (group != null) builder.append("group=").append(group).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<SelectedOptions, Builder> {
        public java.util.List<com.squareup.protos.client.bills.DiscountLineItem> discount;
        public java.util.List<com.squareup.protos.client.bills.ItemizationGroup> group;
        public Builder() {
          discount = Internal.newMutableList();
          group = Internal.newMutableList();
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
        @Override public SelectedOptions build() {
          return new SelectedOptions(discount, group, super.buildUnknownFields());
        }
      }
    }
  }
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FeatureDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details;
    public final com.squareup.protos.client.IdPair course_id_pair;
    public FeatureDetails(com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details, com.squareup.protos.client.IdPair course_id_pair) { this(appointments_service_details, course_id_pair, ByteString.EMPTY); }
    public FeatureDetails(com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details, com.squareup.protos.client.IdPair course_id_pair, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appointments_service_details = appointments_service_details;
      this.course_id_pair = course_id_pair;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.appointments_service_details = appointments_service_details;
      builder.course_id_pair = course_id_pair;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(appointments_service_details, o.appointments_service_details)
          && Internal.equals(course_id_pair, o.course_id_pair);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (appointments_service_details != null ? appointments_service_details.hashCode() : 0);
      result = result * 37 + (course_id_pair != null ? course_id_pair.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("FeatureDetails{");
      if (appointments_service_details != null) builder.append("appointments_service_details=").append(appointments_service_details).append(", ");
      if (course_id_pair != null) builder.append("course_id_pair=").append(course_id_pair).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public com.squareup.protos.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails appointments_service_details;
      public com.squareup.protos.client.IdPair course_id_pair;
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
      @Override public FeatureDetails build() {
        return new FeatureDetails(appointments_service_details, course_id_pair, super.buildUnknownFields());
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
    public static final class Seating extends Message<Seating, Seating.Builder> {
      public static final ProtoAdapter<Seating> ADAPTER = ProtoAdapter.newMessageAdapter(Seating.class);
      private static final long serialVersionUID = 0L;
      public Seating(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Seating)) return false;
        Seating o = (Seating) other;
        return unknownFields().equals(o.unknownFields());
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("Seating{");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<Seating, Builder> {
        public Builder() {
        }
        @Override public Seating build() {
          return new Seating(super.buildUnknownFields());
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
    public BackingDetails(com.squareup.api.items.Item item) { this(item, ByteString.EMPTY); }
    public BackingDetails(com.squareup.api.items.Item item, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (item != null ? item.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("BackingDetails{");
      if (item != null) builder.append("item=").append(item).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Item item;
      public Builder() {
      }
      public Builder item(com.squareup.api.items.Item item) {
        this.item = item;
        return this;
      }
      @Override public BackingDetails build() {
        return new BackingDetails(item, super.buildUnknownFields());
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
}
