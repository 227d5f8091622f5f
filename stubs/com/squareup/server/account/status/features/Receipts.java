// Stand-in for the SDK's Wire message Receipts: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub overrides no equals, hashCode or toString, and its
 * Builder exposes its two flags as public fields without setters.
 */
public final class Receipts extends Message<Receipts, Receipts.Builder> implements com.squareup.wired.PopulatesDefaults<Receipts> {
  public static final ProtoAdapter<Receipts> ADAPTER = ProtoAdapter.newMessageAdapter(Receipts.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_any_hex_brand_color;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean jp_can_user_print_formal_receipts;
  public Receipts(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    enable_any_hex_brand_color = b.enable_any_hex_brand_color;
    jp_can_user_print_formal_receipts = b.jp_can_user_print_formal_receipts;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.enable_any_hex_brand_color = enable_any_hex_brand_color;
    b.jp_can_user_print_formal_receipts = jp_can_user_print_formal_receipts;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Receipts populateDefaults() {
    Builder b = newBuilder();
    if (b.enable_any_hex_brand_color == null) b.enable_any_hex_brand_color = false;
    if (b.jp_can_user_print_formal_receipts == null) b.jp_can_user_print_formal_receipts = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Receipts, Builder> {
    public Boolean enable_any_hex_brand_color;
    public Boolean jp_can_user_print_formal_receipts;
    @Override public Receipts build() { return new Receipts(this, buildUnknownFields()); }
  }
}
