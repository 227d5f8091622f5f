// Stand-in for the SDK's Wire message Subscription: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, which compare field by field, this stub declares no equals or
 * hashCode, so equality is whatever Message provides.
 */
public final class Subscription extends Message<Subscription, Subscription.Builder> {
  public static final ProtoAdapter<Subscription> ADAPTER = ProtoAdapter.newMessageAdapter(Subscription.class);

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String product_key;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String status;

  public Subscription(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_key = builder.product_key;
    this.status = builder.status;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_key = product_key;
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<Subscription, Builder> {
    public String product_key;
    public String status;

    public Builder() {}

    public Builder product_key(String product_key) {
      this.product_key = product_key;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    @Override public Subscription build() {
      return new Subscription(this, buildUnknownFields());
    }
  }
}
