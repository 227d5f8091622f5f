// Stand-in for the SDK's Wire message Loyalty: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Loyalty extends Message<Loyalty, Loyalty.Builder> implements com.squareup.wired.PopulatesDefaults<Loyalty> {
  public static final ProtoAdapter<Loyalty> ADAPTER = ProtoAdapter.newMessageAdapter(Loyalty.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean alphanumeric_coupons;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean apple_vas_passes_in_pos;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_es2_events_in_enrollment_flow;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_support_negative_balances;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_cash_integration;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_onboarding_workflow;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean card_linked_redemption;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean delete_will_send_sms;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean expire_points;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean loyalty_add_on;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean punch_adjustment_will_notify;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean runs_reward_tier_eligibility_tester;
  @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean see_enrollment_tutorial;
  @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_loyalty_handle_returns;
  @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_use_onboarding_recommendations;
  @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_loyalty;
  @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_loyalty_value_metrics;
  @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_status_tiers;
  @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_status_tiers_during_checkout;
  @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_coupon_item_selection;
  @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_pricing_rules_for_cart_building_orders_only;
  public Loyalty(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    alphanumeric_coupons = b.alphanumeric_coupons;
    apple_vas_passes_in_pos = b.apple_vas_passes_in_pos;
    can_send_es2_events_in_enrollment_flow = b.can_send_es2_events_in_enrollment_flow;
    can_support_negative_balances = b.can_support_negative_balances;
    can_use_cash_integration = b.can_use_cash_integration;
    can_use_onboarding_workflow = b.can_use_onboarding_workflow;
    card_linked_redemption = b.card_linked_redemption;
    delete_will_send_sms = b.delete_will_send_sms;
    expire_points = b.expire_points;
    loyalty_add_on = b.loyalty_add_on;
    punch_adjustment_will_notify = b.punch_adjustment_will_notify;
    runs_reward_tier_eligibility_tester = b.runs_reward_tier_eligibility_tester;
    see_enrollment_tutorial = b.see_enrollment_tutorial;
    should_loyalty_handle_returns = b.should_loyalty_handle_returns;
    should_use_onboarding_recommendations = b.should_use_onboarding_recommendations;
    show_loyalty = b.show_loyalty;
    show_loyalty_value_metrics = b.show_loyalty_value_metrics;
    show_status_tiers = b.show_status_tiers;
    show_status_tiers_during_checkout = b.show_status_tiers_during_checkout;
    use_coupon_item_selection = b.use_coupon_item_selection;
    use_pricing_rules_for_cart_building_orders_only = b.use_pricing_rules_for_cart_building_orders_only;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.alphanumeric_coupons = alphanumeric_coupons;
    b.apple_vas_passes_in_pos = apple_vas_passes_in_pos;
    b.can_send_es2_events_in_enrollment_flow = can_send_es2_events_in_enrollment_flow;
    b.can_support_negative_balances = can_support_negative_balances;
    b.can_use_cash_integration = can_use_cash_integration;
    b.can_use_onboarding_workflow = can_use_onboarding_workflow;
    b.card_linked_redemption = card_linked_redemption;
    b.delete_will_send_sms = delete_will_send_sms;
    b.expire_points = expire_points;
    b.loyalty_add_on = loyalty_add_on;
    b.punch_adjustment_will_notify = punch_adjustment_will_notify;
    b.runs_reward_tier_eligibility_tester = runs_reward_tier_eligibility_tester;
    b.see_enrollment_tutorial = see_enrollment_tutorial;
    b.should_loyalty_handle_returns = should_loyalty_handle_returns;
    b.should_use_onboarding_recommendations = should_use_onboarding_recommendations;
    b.show_loyalty = show_loyalty;
    b.show_loyalty_value_metrics = show_loyalty_value_metrics;
    b.show_status_tiers = show_status_tiers;
    b.show_status_tiers_during_checkout = show_status_tiers_during_checkout;
    b.use_coupon_item_selection = use_coupon_item_selection;
    b.use_pricing_rules_for_cart_building_orders_only = use_pricing_rules_for_cart_building_orders_only;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Loyalty populateDefaults() {
    Builder b = newBuilder();
    if (b.alphanumeric_coupons == null) b.alphanumeric_coupons = false;
    if (b.apple_vas_passes_in_pos == null) b.apple_vas_passes_in_pos = false;
    if (b.can_send_es2_events_in_enrollment_flow == null) b.can_send_es2_events_in_enrollment_flow = false;
    if (b.can_support_negative_balances == null) b.can_support_negative_balances = false;
    if (b.can_use_cash_integration == null) b.can_use_cash_integration = false;
    if (b.can_use_onboarding_workflow == null) b.can_use_onboarding_workflow = false;
    if (b.card_linked_redemption == null) b.card_linked_redemption = false;
    if (b.delete_will_send_sms == null) b.delete_will_send_sms = false;
    if (b.expire_points == null) b.expire_points = false;
    if (b.loyalty_add_on == null) b.loyalty_add_on = false;
    if (b.punch_adjustment_will_notify == null) b.punch_adjustment_will_notify = false;
    if (b.runs_reward_tier_eligibility_tester == null) b.runs_reward_tier_eligibility_tester = false;
    if (b.see_enrollment_tutorial == null) b.see_enrollment_tutorial = false;
    if (b.should_loyalty_handle_returns == null) b.should_loyalty_handle_returns = false;
    if (b.should_use_onboarding_recommendations == null) b.should_use_onboarding_recommendations = false;
    if (b.show_loyalty == null) b.show_loyalty = false;
    if (b.show_loyalty_value_metrics == null) b.show_loyalty_value_metrics = false;
    if (b.show_status_tiers == null) b.show_status_tiers = false;
    if (b.show_status_tiers_during_checkout == null) b.show_status_tiers_during_checkout = false;
    if (b.use_coupon_item_selection == null) b.use_coupon_item_selection = false;
    if (b.use_pricing_rules_for_cart_building_orders_only == null) b.use_pricing_rules_for_cart_building_orders_only = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Loyalty, Builder> {
    public Boolean alphanumeric_coupons;
    public Boolean apple_vas_passes_in_pos;
    public Boolean can_send_es2_events_in_enrollment_flow;
    public Boolean can_support_negative_balances;
    public Boolean can_use_cash_integration;
    public Boolean can_use_onboarding_workflow;
    public Boolean card_linked_redemption;
    public Boolean delete_will_send_sms;
    public Boolean expire_points;
    public Boolean loyalty_add_on;
    public Boolean punch_adjustment_will_notify;
    public Boolean runs_reward_tier_eligibility_tester;
    public Boolean see_enrollment_tutorial;
    public Boolean should_loyalty_handle_returns;
    public Boolean should_use_onboarding_recommendations;
    public Boolean show_loyalty;
    public Boolean show_loyalty_value_metrics;
    public Boolean show_status_tiers;
    public Boolean show_status_tiers_during_checkout;
    public Boolean use_coupon_item_selection;
    public Boolean use_pricing_rules_for_cart_building_orders_only;
    @Override public Loyalty build() { return new Loyalty(this, buildUnknownFields()); }
  }
}
