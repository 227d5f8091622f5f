// Stand-in for the SDK's Wire message Onboard: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Holds thirteen optional boolean flags, each null until set. They are copied through the Builder
 * in both directions, with unknown fields carried along, and populateDefaults turns every null
 * into false. Unlike the Wire-generated message this stub imitates, it has no equals, hashCode or
 * toString overrides. Its constructor takes a Builder rather than one argument per field, and its
 * Builder offers public fields but no per-field setter methods.
 */
public final class Onboard extends Message<Onboard, Onboard.Builder> implements com.squareup.wired.PopulatesDefaults<Onboard> {
  public static final ProtoAdapter<Onboard> ADAPTER = ProtoAdapter.newMessageAdapter(Onboard.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ask_intent_questions;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean choose_default_deposit_method;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_account_activation_monitor;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_kyb_flow_android;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_remove_transition_pages_experiment;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean offer_free_reader;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean onboarding_apos_v2_custom_intro;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean onboarding_cdp_enabled;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean referral;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_skip_onboard_on_login_android;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean suppress_first_tutorial;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean validate_shipping_address;
  @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean x2_vertical_selection;
  public Onboard(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    ask_intent_questions = b.ask_intent_questions;
    choose_default_deposit_method = b.choose_default_deposit_method;
    enable_account_activation_monitor = b.enable_account_activation_monitor;
    enable_kyb_flow_android = b.enable_kyb_flow_android;
    enable_remove_transition_pages_experiment = b.enable_remove_transition_pages_experiment;
    offer_free_reader = b.offer_free_reader;
    onboarding_apos_v2_custom_intro = b.onboarding_apos_v2_custom_intro;
    onboarding_cdp_enabled = b.onboarding_cdp_enabled;
    referral = b.referral;
    should_skip_onboard_on_login_android = b.should_skip_onboard_on_login_android;
    suppress_first_tutorial = b.suppress_first_tutorial;
    validate_shipping_address = b.validate_shipping_address;
    x2_vertical_selection = b.x2_vertical_selection;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.ask_intent_questions = ask_intent_questions;
    b.choose_default_deposit_method = choose_default_deposit_method;
    b.enable_account_activation_monitor = enable_account_activation_monitor;
    b.enable_kyb_flow_android = enable_kyb_flow_android;
    b.enable_remove_transition_pages_experiment = enable_remove_transition_pages_experiment;
    b.offer_free_reader = offer_free_reader;
    b.onboarding_apos_v2_custom_intro = onboarding_apos_v2_custom_intro;
    b.onboarding_cdp_enabled = onboarding_cdp_enabled;
    b.referral = referral;
    b.should_skip_onboard_on_login_android = should_skip_onboard_on_login_android;
    b.suppress_first_tutorial = suppress_first_tutorial;
    b.validate_shipping_address = validate_shipping_address;
    b.x2_vertical_selection = x2_vertical_selection;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Onboard populateDefaults() {
    Builder b = newBuilder();
    if (b.ask_intent_questions == null) b.ask_intent_questions = false;
    if (b.choose_default_deposit_method == null) b.choose_default_deposit_method = false;
    if (b.enable_account_activation_monitor == null) b.enable_account_activation_monitor = false;
    if (b.enable_kyb_flow_android == null) b.enable_kyb_flow_android = false;
    if (b.enable_remove_transition_pages_experiment == null) b.enable_remove_transition_pages_experiment = false;
    if (b.offer_free_reader == null) b.offer_free_reader = false;
    if (b.onboarding_apos_v2_custom_intro == null) b.onboarding_apos_v2_custom_intro = false;
    if (b.onboarding_cdp_enabled == null) b.onboarding_cdp_enabled = false;
    if (b.referral == null) b.referral = false;
    if (b.should_skip_onboard_on_login_android == null) b.should_skip_onboard_on_login_android = false;
    if (b.suppress_first_tutorial == null) b.suppress_first_tutorial = false;
    if (b.validate_shipping_address == null) b.validate_shipping_address = false;
    if (b.x2_vertical_selection == null) b.x2_vertical_selection = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Onboard, Builder> {
    public Boolean ask_intent_questions;
    public Boolean choose_default_deposit_method;
    public Boolean enable_account_activation_monitor;
    public Boolean enable_kyb_flow_android;
    public Boolean enable_remove_transition_pages_experiment;
    public Boolean offer_free_reader;
    public Boolean onboarding_apos_v2_custom_intro;
    public Boolean onboarding_cdp_enabled;
    public Boolean referral;
    public Boolean should_skip_onboard_on_login_android;
    public Boolean suppress_first_tutorial;
    public Boolean validate_shipping_address;
    public Boolean x2_vertical_selection;
    @Override public Onboard build() { return new Onboard(this, buildUnknownFields()); }
  }
}
