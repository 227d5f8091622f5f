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
