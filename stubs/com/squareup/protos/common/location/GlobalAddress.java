// Stand-in for the Wire type com.squareup.protos.common.location.GlobalAddress of the bundled SDK: not the real class
package com.squareup.protos.common.location;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class GlobalAddress extends Message<GlobalAddress, GlobalAddress.Builder> {
  public static final ProtoAdapter<GlobalAddress> ADAPTER = ProtoAdapter.newMessageAdapter(GlobalAddress.class);
  private static final long serialVersionUID = 0L;
  /**
   * address_line_1 lacks a WireField annotation, so the reflective ADAPTER ignores it: encoding
   * drops it and decoded bytes keep it only among the unknown fields, unlike a generated Wire
   * adapter.
   */
  public final java.lang.String address_line_1;
  public GlobalAddress(java.lang.String address_line_1) { this(address_line_1, ByteString.EMPTY); }
  public GlobalAddress(java.lang.String address_line_1, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address_line_1 = address_line_1;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address_line_1 = address_line_1;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GlobalAddress)) return false;
    GlobalAddress o = (GlobalAddress) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address_line_1, o.address_line_1);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (address_line_1 != null ? address_line_1.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("GlobalAddress{");
    if (address_line_1 != null) builder.append("address_line_1=").append(address_line_1).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<GlobalAddress, Builder> {
    public java.lang.String address_line_1;
    public Builder() {
    }
    public Builder address_line_1(java.lang.String address_line_1) {
      this.address_line_1 = address_line_1;
      return this;
    }
    @Override public GlobalAddress build() {
      return new GlobalAddress(address_line_1, super.buildUnknownFields());
    }
  }
}
