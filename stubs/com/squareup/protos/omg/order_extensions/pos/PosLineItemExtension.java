// Stand-in for the Wire type com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension of the bundled SDK: not the real class
package com.squareup.protos.omg.order_extensions.pos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class PosLineItemExtension extends Message<PosLineItemExtension, PosLineItemExtension.Builder> {
  public static final ProtoAdapter<PosLineItemExtension> ADAPTER = ProtoAdapter.newMessageAdapter(PosLineItemExtension.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.String itemization_token;
  public PosLineItemExtension(java.lang.String itemization_token) { this(itemization_token, ByteString.EMPTY); }
  public PosLineItemExtension(java.lang.String itemization_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization_token = itemization_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization_token = itemization_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PosLineItemExtension)) return false;
    PosLineItemExtension o = (PosLineItemExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemization_token, o.itemization_token);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (itemization_token != null ? itemization_token.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("PosLineItemExtension{");
    if (itemization_token != null) builder.append("itemization_token=").append(itemization_token).append(", ");
    // With itemization_token "t" this returns PosLineItemExtension{itemization_token=t, }, keeping
    // the trailing ", ". Wire's generated toString removes that separator and gives
    // PosLineItemExtension{itemization_token=t}.
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<PosLineItemExtension, Builder> {
    public java.lang.String itemization_token;
    public Builder() {
    }
    public Builder itemization_token(java.lang.String itemization_token) {
      this.itemization_token = itemization_token;
      return this;
    }
    @Override public PosLineItemExtension build() {
      return new PosLineItemExtension(itemization_token, super.buildUnknownFields());
    }
  }
}
