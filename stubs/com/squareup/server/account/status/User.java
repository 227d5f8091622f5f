// Stand-in for the SDK's Wire message User: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, which compare field by field and fold every field into hashCode,
 * this stub declares no equals or hashCode of its own, so two instances with the same five strings
 * are equal only if Message makes them so.
 */
public final class User extends Message<User, User.Builder> {
  public static final ProtoAdapter<User> ADAPTER = ProtoAdapter.newMessageAdapter(User.class);

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String employee_token;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String token;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String name;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String business_name;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String currency_code;

  public User(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_token = builder.employee_token;
    this.token = builder.token;
    this.name = builder.name;
    this.business_name = builder.business_name;
    this.currency_code = builder.currency_code;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_token = employee_token;
    builder.token = token;
    builder.name = name;
    builder.business_name = business_name;
    builder.currency_code = currency_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<User, Builder> {
    public String employee_token;
    public String token;
    public String name;
    public String business_name;
    public String currency_code;

    public Builder() {}

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder business_name(String business_name) {
      this.business_name = business_name;
      return this;
    }

    public Builder currency_code(String currency_code) {
      this.currency_code = currency_code;
      return this;
    }

    @Override public User build() {
      return new User(this, buildUnknownFields());
    }
  }
}
