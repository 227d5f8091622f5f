// Stand-in for the SDK's Wire message PreferencesRequest: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, which compare field by field and fold every field into hashCode,
 * this stub declares no equals or hashCode of its own, so equality is whatever Message provides.
 */
public final class PreferencesRequest extends Message<PreferencesRequest, PreferencesRequest.Builder> {
  public static final ProtoAdapter<PreferencesRequest> ADAPTER = ProtoAdapter.newMessageAdapter(PreferencesRequest.class);

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean employee_management_enabled_for_account;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean using_time_tracking;

  public PreferencesRequest(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_management_enabled_for_account = builder.employee_management_enabled_for_account;
    this.using_time_tracking = builder.using_time_tracking;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_management_enabled_for_account = employee_management_enabled_for_account;
    builder.using_time_tracking = using_time_tracking;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<PreferencesRequest, Builder> {
    public Boolean employee_management_enabled_for_account;
    public Boolean using_time_tracking;

    public Builder() {}

    public Builder employee_management_enabled_for_account(Boolean employee_management_enabled_for_account) {
      this.employee_management_enabled_for_account = employee_management_enabled_for_account;
      return this;
    }

    public Builder using_time_tracking(Boolean using_time_tracking) {
      this.using_time_tracking = using_time_tracking;
      return this;
    }

    @Override public PreferencesRequest build() {
      return new PreferencesRequest(this, buildUnknownFields());
    }
  }
}
