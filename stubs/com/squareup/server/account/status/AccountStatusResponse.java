// Stand-in for the SDK's Wire message AccountStatusResponse: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class AccountStatusResponse extends Message<AccountStatusResponse, AccountStatusResponse.Builder> {
  public static final ProtoAdapter<AccountStatusResponse> ADAPTER = ProtoAdapter.newMessageAdapter(AccountStatusResponse.class);

  @WireField(tag = 1, adapter = "com.squareup.server.account.status.Preferences#ADAPTER")
  public final com.squareup.server.account.status.Preferences preferences;
  @WireField(tag = 2, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions#ADAPTER")
  public final com.squareup.server.account.status.features.FlagsAndPermissions features;
  @WireField(tag = 3, adapter = "com.squareup.server.account.status.Subscription#ADAPTER", label = WireField.Label.REPEATED)
  public final java.util.List<com.squareup.server.account.status.Subscription> subscriptions;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean has_restaurants_pro_subscription;
  @WireField(tag = 5, adapter = "com.squareup.server.account.status.User#ADAPTER")
  public final com.squareup.server.account.status.User user;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String employees_entity;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String session_token;

  public AccountStatusResponse(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.preferences = builder.preferences;
    this.features = builder.features;
    this.subscriptions = Internal.immutableCopyOf("subscriptions", builder.subscriptions);
    this.has_restaurants_pro_subscription = builder.has_restaurants_pro_subscription;
    this.user = builder.user;
    this.employees_entity = builder.employees_entity;
    this.session_token = builder.session_token;
  }

  public Builder toBuilder() {
    return newBuilder();
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.preferences = preferences;
    builder.features = features;
    builder.subscriptions = subscriptions;
    builder.has_restaurants_pro_subscription = has_restaurants_pro_subscription;
    builder.user = user;
    builder.employees_entity = employees_entity;
    builder.session_token = session_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<AccountStatusResponse, Builder> {
    public com.squareup.server.account.status.Preferences preferences;
    public com.squareup.server.account.status.features.FlagsAndPermissions features;
    public java.util.List<com.squareup.server.account.status.Subscription> subscriptions = Internal.newMutableList();
    public Boolean has_restaurants_pro_subscription;
    public com.squareup.server.account.status.User user;
    public String employees_entity;
    public String session_token;

    public Builder() {}

    public Builder preferences(com.squareup.server.account.status.Preferences preferences) {
      this.preferences = preferences;
      return this;
    }

    public Builder features(com.squareup.server.account.status.features.FlagsAndPermissions features) {
      this.features = features;
      return this;
    }

    public Builder subscriptions(java.util.List<com.squareup.server.account.status.Subscription> subscriptions) {
      Internal.checkElementsNotNull(subscriptions);
      this.subscriptions = subscriptions;
      return this;
    }

    public Builder has_restaurants_pro_subscription(Boolean has_restaurants_pro_subscription) {
      this.has_restaurants_pro_subscription = has_restaurants_pro_subscription;
      return this;
    }

    public Builder user(com.squareup.server.account.status.User user) {
      this.user = user;
      return this;
    }

    public Builder employees_entity(String employees_entity) {
      this.employees_entity = employees_entity;
      return this;
    }

    public Builder setSessionToken(String session_token) {
      this.session_token = session_token;
      return this;
    }

    @Override public AccountStatusResponse build() {
      return new AccountStatusResponse(this, buildUnknownFields());
    }
  }
}
