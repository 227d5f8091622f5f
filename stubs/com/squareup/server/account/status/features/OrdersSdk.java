// Stand-in for the SDK's Wire message OrdersSdk: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike the Wire-generated message it imitates, this stub defines no equals, hashCode or
 * toString, and builds only from a Builder whose three flags are public fields without setter
 * methods.
 */
public final class OrdersSdk extends Message<OrdersSdk, OrdersSdk.Builder> implements com.squareup.wired.PopulatesDefaults<OrdersSdk> {
  public static final ProtoAdapter<OrdersSdk> ADAPTER = ProtoAdapter.newMessageAdapter(OrdersSdk.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean bill_cart_to_order_converter_analytics;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean convert_bill_cart_to_order_for_checkout_flow;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean offline_order_editing;
  public OrdersSdk(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    bill_cart_to_order_converter_analytics = b.bill_cart_to_order_converter_analytics;
    convert_bill_cart_to_order_for_checkout_flow = b.convert_bill_cart_to_order_for_checkout_flow;
    offline_order_editing = b.offline_order_editing;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.bill_cart_to_order_converter_analytics = bill_cart_to_order_converter_analytics;
    b.convert_bill_cart_to_order_for_checkout_flow = convert_bill_cart_to_order_for_checkout_flow;
    b.offline_order_editing = offline_order_editing;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public OrdersSdk populateDefaults() {
    Builder b = newBuilder();
    if (b.bill_cart_to_order_converter_analytics == null) b.bill_cart_to_order_converter_analytics = false;
    if (b.convert_bill_cart_to_order_for_checkout_flow == null) b.convert_bill_cart_to_order_for_checkout_flow = false;
    if (b.offline_order_editing == null) b.offline_order_editing = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<OrdersSdk, Builder> {
    public Boolean bill_cart_to_order_converter_analytics;
    public Boolean convert_bill_cart_to_order_for_checkout_flow;
    public Boolean offline_order_editing;
    @Override public OrdersSdk build() { return new OrdersSdk(this, buildUnknownFields()); }
  }
}
