// Stand-in for the SDK's Wire message CrashReporting: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub keeps Object's equals and hashCode, so instances with
 * the same flag compare unequal.
 */
public final class CrashReporting extends Message<CrashReporting, CrashReporting.Builder> implements com.squareup.wired.PopulatesDefaults<CrashReporting> {
  public static final ProtoAdapter<CrashReporting> ADAPTER = ProtoAdapter.newMessageAdapter(CrashReporting.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_report_handled_errors;
  public CrashReporting(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    should_report_handled_errors = b.should_report_handled_errors;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.should_report_handled_errors = should_report_handled_errors;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public CrashReporting populateDefaults() {
    Builder b = newBuilder();
    if (b.should_report_handled_errors == null) b.should_report_handled_errors = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<CrashReporting, Builder> {
    public Boolean should_report_handled_errors;
    @Override public CrashReporting build() { return new CrashReporting(this, buildUnknownFields()); }
  }
}
