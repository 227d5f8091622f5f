// Stand-in for the Wire type com.squareup.protos.client.coupons.Coupon of the bundled SDK: not the real class
package com.squareup.protos.client.coupons;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Coupon extends Message<Coupon, Coupon.Builder> {
  public static final ProtoAdapter<Coupon> ADAPTER = ProtoAdapter.newMessageAdapter(Coupon.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String coupon_id;
  public final com.squareup.protos.client.coupons.Coupon.Reason reason;
  public Coupon(java.lang.String coupon_id, com.squareup.protos.client.coupons.Coupon.Reason reason) { this(coupon_id, reason, ByteString.EMPTY); }
  public Coupon(java.lang.String coupon_id, com.squareup.protos.client.coupons.Coupon.Reason reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_id = coupon_id;
    this.reason = reason;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_id = coupon_id;
    builder.reason = reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Coupon)) return false;
    Coupon o = (Coupon) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(reason, o.reason);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
    result = result * 37 + (reason != null ? reason.hashCode() : 0);
    return result;
  }
  /**
   * Ends with a trailing ", ", e.g. Coupon{coupon_id=c, }, where Wire-generated toString gives
   * Coupon{coupon_id=c}.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Coupon{");
    if (coupon_id != null) builder.append("coupon_id=").append(coupon_id).append(", ");
    if (reason != null) builder.append("reason=").append(reason).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Coupon, Builder> {
    public java.lang.String coupon_id;
    public com.squareup.protos.client.coupons.Coupon.Reason reason;
    public Builder() {
    }
    public Builder coupon_id(java.lang.String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }
    public Builder reason(com.squareup.protos.client.coupons.Coupon.Reason reason) {
      this.reason = reason;
      return this;
    }
    @Override public Coupon build() {
      return new Coupon(coupon_id, reason, super.buildUnknownFields());
    }
  }
  public enum Reason implements WireEnum {
    UNKNOWN(0),
    LOYALTY(1),
    MARKETING(2);
    public static final ProtoAdapter<Reason> ADAPTER = ProtoAdapter.newEnumAdapter(Reason.class);
    private final int value;
    Reason(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static Reason fromValue(int value) { for (Reason v : values()) if (v.value == value) return v; return null; }
  }
}
