// Stand-in for the Wire type com.squareup.protos.client.bills.Cart of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Cart extends Message<Cart, Cart.Builder> {
  public static final ProtoAdapter<Cart> ADAPTER = ProtoAdapter.newMessageAdapter(Cart.class);
  private static final long serialVersionUID = 0L;
  public Cart(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Cart)) return false;
    Cart o = (Cart) other;
    return unknownFields().equals(o.unknownFields());
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Cart{");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Cart, Builder> {
    public Builder() {
    }
    @Override public Cart build() {
      return new Cart(super.buildUnknownFields());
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
    public static final class CoursingOptions extends Message<CoursingOptions, CoursingOptions.Builder> {
      public static final ProtoAdapter<CoursingOptions> ADAPTER = ProtoAdapter.newMessageAdapter(CoursingOptions.class);
      private static final long serialVersionUID = 0L;
      public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course;
      public CoursingOptions(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course) { this(course, ByteString.EMPTY); }
      public CoursingOptions(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.course = Internal.immutableCopyOf("course", course);
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.course = Internal.copyOf(course);
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CoursingOptions)) return false;
        CoursingOptions o = (CoursingOptions) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(course, o.course);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (course != null ? course.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("CoursingOptions{");
        if (course != null) builder.append("course=").append(course).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<CoursingOptions, Builder> {
        public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course;
        public Builder() {
          course = Internal.newMutableList();
        }
        public Builder course(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course> course) {
          Internal.checkElementsNotNull(course);
          this.course = course;
          return this;
        }
        @Override public CoursingOptions build() {
          return new CoursingOptions(course, super.buildUnknownFields());
        }
      }
      public static final class Course extends Message<Course, Course.Builder> {
        public static final ProtoAdapter<Course> ADAPTER = ProtoAdapter.newMessageAdapter(Course.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.IdPair course_id_pair;
        public final java.lang.String name;
        public final java.lang.Integer ordinal;
        public final java.lang.Boolean straight_fire;
        public final java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event;
        public Course(com.squareup.protos.client.IdPair course_id_pair, java.lang.String name, java.lang.Integer ordinal, java.lang.Boolean straight_fire, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event) { this(course_id_pair, name, ordinal, straight_fire, event, ByteString.EMPTY); }
        public Course(com.squareup.protos.client.IdPair course_id_pair, java.lang.String name, java.lang.Integer ordinal, java.lang.Boolean straight_fire, java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.course_id_pair = course_id_pair;
          this.name = name;
          this.ordinal = ordinal;
          this.straight_fire = straight_fire;
          this.event = Internal.immutableCopyOf("event", event);
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.course_id_pair = course_id_pair;
          builder.name = name;
          builder.ordinal = ordinal;
          builder.straight_fire = straight_fire;
          builder.event = Internal.copyOf(event);
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Course)) return false;
          Course o = (Course) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(course_id_pair, o.course_id_pair)
              && Internal.equals(name, o.name)
              && Internal.equals(ordinal, o.ordinal)
              && Internal.equals(straight_fire, o.straight_fire)
              && Internal.equals(event, o.event);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (course_id_pair != null ? course_id_pair.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
          result = result * 37 + (straight_fire != null ? straight_fire.hashCode() : 0);
          result = result * 37 + (event != null ? event.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("Course{");
          if (course_id_pair != null) builder.append("course_id_pair=").append(course_id_pair).append(", ");
          if (name != null) builder.append("name=").append(name).append(", ");
          if (ordinal != null) builder.append("ordinal=").append(ordinal).append(", ");
          if (straight_fire != null) builder.append("straight_fire=").append(straight_fire).append(", ");
          if (event != null) builder.append("event=").append(event).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<Course, Builder> {
          public com.squareup.protos.client.IdPair course_id_pair;
          public java.lang.String name;
          public java.lang.Integer ordinal;
          public java.lang.Boolean straight_fire;
          public java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event;
          public Builder() {
            event = Internal.newMutableList();
          }
          public Builder course_id_pair(com.squareup.protos.client.IdPair course_id_pair) {
            this.course_id_pair = course_id_pair;
            return this;
          }
          public Builder name(java.lang.String name) {
            this.name = name;
            return this;
          }
          public Builder ordinal(java.lang.Integer ordinal) {
            this.ordinal = ordinal;
            return this;
          }
          public Builder straight_fire(java.lang.Boolean straight_fire) {
            this.straight_fire = straight_fire;
            return this;
          }
          public Builder event(java.util.List<com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event> event) {
            Internal.checkElementsNotNull(event);
            this.event = event;
            return this;
          }
          @Override public Course build() {
            return new Course(course_id_pair, name, ordinal, straight_fire, event, super.buildUnknownFields());
          }
        }
        public static final class Event extends Message<Event, Event.Builder> {
          public static final ProtoAdapter<Event> ADAPTER = ProtoAdapter.newMessageAdapter(Event.class);
          private static final long serialVersionUID = 0L;
          public final com.squareup.protos.client.IdPair event_id_pair;
          public final com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type;
          public final com.squareup.protos.client.CreatorDetails creator_details;
          public final com.squareup.protos.client.ISO8601Date created_at;
          public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at) { this(event_id_pair, event_type, creator_details, created_at, ByteString.EMPTY); }
          public Event(com.squareup.protos.client.IdPair event_id_pair, com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type, com.squareup.protos.client.CreatorDetails creator_details, com.squareup.protos.client.ISO8601Date created_at, ByteString unknownFields) {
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
            public com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type;
            public com.squareup.protos.client.CreatorDetails creator_details;
            public com.squareup.protos.client.ISO8601Date created_at;
            public Builder() {
            }
            public Builder event_id_pair(com.squareup.protos.client.IdPair event_id_pair) {
              this.event_id_pair = event_id_pair;
              return this;
            }
            public Builder event_type(com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course.Event.EventType event_type) {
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
            FIRE(2);
            public static final ProtoAdapter<EventType> ADAPTER = ProtoAdapter.newEnumAdapter(EventType.class);
            private final int value;
            EventType(int value) { this.value = value; }
            @Override public int getValue() { return value; }
            public static EventType fromValue(int value) { for (EventType v : values()) if (v.value == value) return v; return null; }
          }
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
      public static final class Seat extends Message<Seat, Seat.Builder> {
        public static final ProtoAdapter<Seat> ADAPTER = ProtoAdapter.newMessageAdapter(Seat.class);
        private static final long serialVersionUID = 0L;
        public final com.squareup.protos.client.IdPair seat_id_pair;
        public final java.lang.Integer ordinal;
        public Seat(com.squareup.protos.client.IdPair seat_id_pair, java.lang.Integer ordinal) { this(seat_id_pair, ordinal, ByteString.EMPTY); }
        public Seat(com.squareup.protos.client.IdPair seat_id_pair, java.lang.Integer ordinal, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.seat_id_pair = seat_id_pair;
          this.ordinal = ordinal;
        }
        @Override public Builder newBuilder() {
          Builder builder = new Builder();
          builder.seat_id_pair = seat_id_pair;
          builder.ordinal = ordinal;
          builder.addUnknownFields(unknownFields());
          return builder;
        }
        @Override public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Seat)) return false;
          Seat o = (Seat) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(seat_id_pair, o.seat_id_pair)
              && Internal.equals(ordinal, o.ordinal);
        }
        @Override public int hashCode() {
          int result = unknownFields().hashCode();
          result = result * 37 + (seat_id_pair != null ? seat_id_pair.hashCode() : 0);
          result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
          return result;
        }
        @Override public String toString() {
          StringBuilder builder = new StringBuilder("Seat{");
          if (seat_id_pair != null) builder.append("seat_id_pair=").append(seat_id_pair).append(", ");
          if (ordinal != null) builder.append("ordinal=").append(ordinal).append(", ");
          return builder.append("}").toString();
        }
        public static final class Builder extends Message.Builder<Seat, Builder> {
          public com.squareup.protos.client.IdPair seat_id_pair;
          public java.lang.Integer ordinal;
          public Builder() {
          }
          public Builder seat_id_pair(com.squareup.protos.client.IdPair seat_id_pair) {
            this.seat_id_pair = seat_id_pair;
            return this;
          }
          public Builder ordinal(java.lang.Integer ordinal) {
            this.ordinal = ordinal;
            return this;
          }
          @Override public Seat build() {
            return new Seat(seat_id_pair, ordinal, super.buildUnknownFields());
          }
        }
      }
    }
  }
}
