// Stand-in for the SDK's Wire message AndroidNavigationLogs: not the real class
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
public final class AndroidNavigationLogs extends Message<AndroidNavigationLogs, AndroidNavigationLogs.Builder> implements com.squareup.wired.PopulatesDefaults<AndroidNavigationLogs> {
  public static final ProtoAdapter<AndroidNavigationLogs> ADAPTER = ProtoAdapter.newMessageAdapter(AndroidNavigationLogs.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ui_latency_logging;
  public AndroidNavigationLogs(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    ui_latency_logging = b.ui_latency_logging;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.ui_latency_logging = ui_latency_logging;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public AndroidNavigationLogs populateDefaults() {
    Builder b = newBuilder();
    if (b.ui_latency_logging == null) b.ui_latency_logging = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<AndroidNavigationLogs, Builder> {
    public Boolean ui_latency_logging;
    @Override public AndroidNavigationLogs build() { return new AndroidNavigationLogs(this, buildUnknownFields()); }
  }
}
