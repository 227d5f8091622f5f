// Stand-in for the SDK's Wire message Prices: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Prices extends Message<Prices, Prices.Builder> implements com.squareup.wired.PopulatesDefaults<Prices> {
  public static final ProtoAdapter<Prices> ADAPTER = ProtoAdapter.newMessageAdapter(Prices.class);
  public Prices(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Prices populateDefaults() {
    Builder b = newBuilder();
    return b.build();
  }
  public static final class Builder extends Message.Builder<Prices, Builder> {
    @Override public Prices build() { return new Prices(this, buildUnknownFields()); }
  }
}
