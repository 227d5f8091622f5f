// Stand-in for the SDK's Wire message OnlineChannels: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub overrides no equals, hashCode or toString, and its
 * Builder has only a public field, no setter.
 */
public final class OnlineChannels extends Message<OnlineChannels, OnlineChannels.Builder> implements com.squareup.wired.PopulatesDefaults<OnlineChannels> {
  public static final ProtoAdapter<OnlineChannels> ADAPTER = ProtoAdapter.newMessageAdapter(OnlineChannels.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_facebook_messenger;
  public OnlineChannels(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    use_facebook_messenger = b.use_facebook_messenger;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.use_facebook_messenger = use_facebook_messenger;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public OnlineChannels populateDefaults() {
    Builder b = newBuilder();
    if (b.use_facebook_messenger == null) b.use_facebook_messenger = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<OnlineChannels, Builder> {
    public Boolean use_facebook_messenger;
    @Override public OnlineChannels build() { return new OnlineChannels(this, buildUnknownFields()); }
  }
}
