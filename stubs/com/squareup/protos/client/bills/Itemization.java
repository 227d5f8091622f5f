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
  public Itemization(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Itemization)) return false;
    Itemization o = (Itemization) other;
    return unknownFields().equals(o.unknownFields());
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Itemization{");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Itemization, Builder> {
    public Builder() {
    }
    @Override public Itemization build() {
      return new Itemization(super.buildUnknownFields());
    }
  }
  public static final class Event extends Message<Event, Event.Builder> {
    public static final ProtoAdapter<Event> ADAPTER = ProtoAdapter.newMessageAdapter(Event.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.IdPair event_id_pair;
    public final com.squareup.protos.client.bills.Itemization.Event.EventType event_type;
    public final com.squareup.protos.client.CreatorDetails creator_details;
    public final com.squareup.protos.client.ISO8601Date created_at;
    public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Itemization.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at) { this(event_id_pair, event_type, creator_details, created_at, ByteString.EMPTY); }
    public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Itemization.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_id_pair = event_id_pair;
      this.event_type = event_type;
      this.creator_details = creator_details;
      this.created_at = created_at;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_id_pair = event_id_pair;
      builder.event_type = event_type;
      builder.creator_details = creator_details;
      builder.created_at = created_at;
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
          && Internal.equals(created_at, o.created_at);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (event_id_pair != null ? event_id_pair.hashCode() : 0);
      result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
      result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Event{");
      if (event_id_pair != null) builder.append("event_id_pair=").append(event_id_pair).append(", ");
      if (event_type != null) builder.append("event_type=").append(event_type).append(", ");
      if (creator_details != null) builder.append("creator_details=").append(creator_details).append(", ");
      if (created_at != null) builder.append("created_at=").append(created_at).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Event, Builder> {
      public com.squareup.protos.client.IdPair event_id_pair;
      public com.squareup.protos.client.bills.Itemization.Event.EventType event_type;
      public com.squareup.protos.client.CreatorDetails creator_details;
      public com.squareup.protos.client.ISO8601Date created_at;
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
      @Override public Event build() {
        return new Event(event_id_pair, event_type, creator_details, created_at, super.buildUnknownFields());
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
      DELETE(8);
      public static final ProtoAdapter<EventType> ADAPTER = ProtoAdapter.newEnumAdapter(EventType.class);
      private final int value;
      EventType(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static EventType fromValue(int value) { for (EventType v : values()) if (v.value == value) return v; return null; }
    }
  }
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = ProtoAdapter.newMessageAdapter(FeatureDetails.class);
    private static final long serialVersionUID = 0L;
    public FeatureDetails(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return unknownFields().equals(o.unknownFields());
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("FeatureDetails{");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public Builder() {
      }
      @Override public FeatureDetails build() {
        return new FeatureDetails(super.buildUnknownFields());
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
}
