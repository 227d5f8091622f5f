// Stand-in for the SDK's Wire message User: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class User extends Message<User, User.Builder> {
  public static final ProtoAdapter<User> ADAPTER = ProtoAdapter.newMessageAdapter(User.class);

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String employee_token;

  public User(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_token = builder.employee_token;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_token = employee_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<User, Builder> {
    public String employee_token;

    public Builder() {}

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override public User build() {
      return new User(this, buildUnknownFields());
    }
  }
}
