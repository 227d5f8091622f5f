// Stand-in for the SDK's Wire message CartPlatform: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub does not override equals or hashCode, so two
 * instances with the same four flags compare unequal unless they are the same object.
 */
public final class CartPlatform extends Message<CartPlatform, CartPlatform.Builder> implements com.squareup.wired.PopulatesDefaults<CartPlatform> {
  public static final ProtoAdapter<CartPlatform> ADAPTER = ProtoAdapter.newMessageAdapter(CartPlatform.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_platform_retail_cart_actions_data;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_platform_retail_cart_list_data;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_platform_spos_cart_actions_data;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean cart_platform_spos_cart_list_data;
  public CartPlatform(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    cart_platform_retail_cart_actions_data = b.cart_platform_retail_cart_actions_data;
    cart_platform_retail_cart_list_data = b.cart_platform_retail_cart_list_data;
    cart_platform_spos_cart_actions_data = b.cart_platform_spos_cart_actions_data;
    cart_platform_spos_cart_list_data = b.cart_platform_spos_cart_list_data;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.cart_platform_retail_cart_actions_data = cart_platform_retail_cart_actions_data;
    b.cart_platform_retail_cart_list_data = cart_platform_retail_cart_list_data;
    b.cart_platform_spos_cart_actions_data = cart_platform_spos_cart_actions_data;
    b.cart_platform_spos_cart_list_data = cart_platform_spos_cart_list_data;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public CartPlatform populateDefaults() {
    Builder b = newBuilder();
    if (b.cart_platform_retail_cart_actions_data == null) b.cart_platform_retail_cart_actions_data = false;
    if (b.cart_platform_retail_cart_list_data == null) b.cart_platform_retail_cart_list_data = false;
    if (b.cart_platform_spos_cart_actions_data == null) b.cart_platform_spos_cart_actions_data = false;
    if (b.cart_platform_spos_cart_list_data == null) b.cart_platform_spos_cart_list_data = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<CartPlatform, Builder> {
    public Boolean cart_platform_retail_cart_actions_data;
    public Boolean cart_platform_retail_cart_list_data;
    public Boolean cart_platform_spos_cart_actions_data;
    public Boolean cart_platform_spos_cart_list_data;
    @Override public CartPlatform build() { return new CartPlatform(this, buildUnknownFields()); }
  }
}
