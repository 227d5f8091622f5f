// Stand-in for the SDK's Wire message BbQualifier: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub keeps Object's equals and hashCode, so two separate
 * instances never compare equal.
 */
public final class BbQualifier extends Message<BbQualifier, BbQualifier.Builder> implements com.squareup.wired.PopulatesDefaults<BbQualifier> {
  public static final ProtoAdapter<BbQualifier> ADAPTER = ProtoAdapter.newMessageAdapter(BbQualifier.class);
  public BbQualifier(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public BbQualifier populateDefaults() {
    Builder b = newBuilder();
    return b.build();
  }
  public static final class Builder extends Message.Builder<BbQualifier, Builder> {
    @Override public BbQualifier build() { return new BbQualifier(this, buildUnknownFields()); }
  }
}
