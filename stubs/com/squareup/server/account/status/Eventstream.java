// Stand-in for the SDK's Wire message Eventstream: not the real class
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
public final class Eventstream extends Message<Eventstream, Eventstream.Builder> implements com.squareup.wired.PopulatesDefaults<Eventstream> {
  public static final ProtoAdapter<Eventstream> ADAPTER = ProtoAdapter.newMessageAdapter(Eventstream.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean android_use_sqlite;
  public Eventstream(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    android_use_sqlite = b.android_use_sqlite;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.android_use_sqlite = android_use_sqlite;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Eventstream populateDefaults() {
    Builder b = newBuilder();
    if (b.android_use_sqlite == null) b.android_use_sqlite = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Eventstream, Builder> {
    public Boolean android_use_sqlite;
    @Override public Eventstream build() { return new Eventstream(this, buildUnknownFields()); }
  }
}
