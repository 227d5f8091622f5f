// Stand-in for the SDK's Wire message FlagsAndPermissions: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class FlagsAndPermissions extends Message<FlagsAndPermissions, FlagsAndPermissions.Builder> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = ProtoAdapter.newMessageAdapter(FlagsAndPermissions.class);

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean use_employee_timecards;

  public FlagsAndPermissions(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.use_employee_timecards = builder.use_employee_timecards;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.use_employee_timecards = use_employee_timecards;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<FlagsAndPermissions, Builder> {
    public Boolean use_employee_timecards;

    public Builder() {}

    public Builder use_employee_timecards(Boolean use_employee_timecards) {
      this.use_employee_timecards = use_employee_timecards;
      return this;
    }

    @Override public FlagsAndPermissions build() {
      return new FlagsAndPermissions(this, buildUnknownFields());
    }
  }
}
