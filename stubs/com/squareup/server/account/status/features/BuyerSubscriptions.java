// Stand-in for the SDK's Wire message BuyerSubscriptions: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Wire-generated messages override equals and hashCode to compare every field and the unknown
 * fields, but this stub keeps Object's identity equality, so matching flag values do not make two
 * instances equal.
 */
public final class BuyerSubscriptions extends Message<BuyerSubscriptions, BuyerSubscriptions.Builder> implements com.squareup.wired.PopulatesDefaults<BuyerSubscriptions> {
  public static final ProtoAdapter<BuyerSubscriptions> ADAPTER = ProtoAdapter.newMessageAdapter(BuyerSubscriptions.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean buyer_subscription_spos_v1;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean buyer_subscriptions_remote_logging;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_client_automatic_taxes;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_feature_pos_itemization;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_feature_pos_pause_resume;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean pos_manual_inclusive_taxes;
  public BuyerSubscriptions(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    buyer_subscription_spos_v1 = b.buyer_subscription_spos_v1;
    buyer_subscriptions_remote_logging = b.buyer_subscriptions_remote_logging;
    enable_client_automatic_taxes = b.enable_client_automatic_taxes;
    enable_feature_pos_itemization = b.enable_feature_pos_itemization;
    enable_feature_pos_pause_resume = b.enable_feature_pos_pause_resume;
    pos_manual_inclusive_taxes = b.pos_manual_inclusive_taxes;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.buyer_subscription_spos_v1 = buyer_subscription_spos_v1;
    b.buyer_subscriptions_remote_logging = buyer_subscriptions_remote_logging;
    b.enable_client_automatic_taxes = enable_client_automatic_taxes;
    b.enable_feature_pos_itemization = enable_feature_pos_itemization;
    b.enable_feature_pos_pause_resume = enable_feature_pos_pause_resume;
    b.pos_manual_inclusive_taxes = pos_manual_inclusive_taxes;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public BuyerSubscriptions populateDefaults() {
    Builder b = newBuilder();
    if (b.buyer_subscription_spos_v1 == null) b.buyer_subscription_spos_v1 = false;
    if (b.buyer_subscriptions_remote_logging == null) b.buyer_subscriptions_remote_logging = false;
    if (b.enable_client_automatic_taxes == null) b.enable_client_automatic_taxes = false;
    if (b.enable_feature_pos_itemization == null) b.enable_feature_pos_itemization = false;
    if (b.enable_feature_pos_pause_resume == null) b.enable_feature_pos_pause_resume = false;
    if (b.pos_manual_inclusive_taxes == null) b.pos_manual_inclusive_taxes = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<BuyerSubscriptions, Builder> {
    public Boolean buyer_subscription_spos_v1;
    public Boolean buyer_subscriptions_remote_logging;
    public Boolean enable_client_automatic_taxes;
    public Boolean enable_feature_pos_itemization;
    public Boolean enable_feature_pos_pause_resume;
    public Boolean pos_manual_inclusive_taxes;
    @Override public BuyerSubscriptions build() { return new BuyerSubscriptions(this, buildUnknownFields()); }
  }
}
