// Stand-in for the SDK's Wire message Bizbank: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Bizbank extends Message<Bizbank, Bizbank.Builder> implements com.squareup.wired.PopulatesDefaults<Bizbank> {
  public static final ProtoAdapter<Bizbank> ADAPTER = ProtoAdapter.newMessageAdapter(Bizbank.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_square_card_multiple_cards;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_log_bb_analytics_cdp;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_log_bb_analytics_es2;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_show_checking_onboarding_two_factor_enrollment;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean should_show_checking_rebrand;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_atm_limits;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_card_activation_upsell;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_set_pin_in_order_flow;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean square_checking_remote_carousel;
  public Bizbank(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    allow_square_card_multiple_cards = b.allow_square_card_multiple_cards;
    should_log_bb_analytics_cdp = b.should_log_bb_analytics_cdp;
    should_log_bb_analytics_es2 = b.should_log_bb_analytics_es2;
    should_show_checking_onboarding_two_factor_enrollment = b.should_show_checking_onboarding_two_factor_enrollment;
    should_show_checking_rebrand = b.should_show_checking_rebrand;
    show_atm_limits = b.show_atm_limits;
    show_card_activation_upsell = b.show_card_activation_upsell;
    show_set_pin_in_order_flow = b.show_set_pin_in_order_flow;
    square_checking_remote_carousel = b.square_checking_remote_carousel;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.allow_square_card_multiple_cards = allow_square_card_multiple_cards;
    b.should_log_bb_analytics_cdp = should_log_bb_analytics_cdp;
    b.should_log_bb_analytics_es2 = should_log_bb_analytics_es2;
    b.should_show_checking_onboarding_two_factor_enrollment = should_show_checking_onboarding_two_factor_enrollment;
    b.should_show_checking_rebrand = should_show_checking_rebrand;
    b.show_atm_limits = show_atm_limits;
    b.show_card_activation_upsell = show_card_activation_upsell;
    b.show_set_pin_in_order_flow = show_set_pin_in_order_flow;
    b.square_checking_remote_carousel = square_checking_remote_carousel;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Bizbank populateDefaults() {
    Builder b = newBuilder();
    if (b.allow_square_card_multiple_cards == null) b.allow_square_card_multiple_cards = false;
    if (b.should_log_bb_analytics_cdp == null) b.should_log_bb_analytics_cdp = false;
    if (b.should_log_bb_analytics_es2 == null) b.should_log_bb_analytics_es2 = false;
    if (b.should_show_checking_onboarding_two_factor_enrollment == null) b.should_show_checking_onboarding_two_factor_enrollment = false;
    if (b.should_show_checking_rebrand == null) b.should_show_checking_rebrand = false;
    if (b.show_atm_limits == null) b.show_atm_limits = false;
    if (b.show_card_activation_upsell == null) b.show_card_activation_upsell = false;
    if (b.show_set_pin_in_order_flow == null) b.show_set_pin_in_order_flow = false;
    if (b.square_checking_remote_carousel == null) b.square_checking_remote_carousel = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Bizbank, Builder> {
    public Boolean allow_square_card_multiple_cards;
    public Boolean should_log_bb_analytics_cdp;
    public Boolean should_log_bb_analytics_es2;
    public Boolean should_show_checking_onboarding_two_factor_enrollment;
    public Boolean should_show_checking_rebrand;
    public Boolean show_atm_limits;
    public Boolean show_card_activation_upsell;
    public Boolean show_set_pin_in_order_flow;
    public Boolean square_checking_remote_carousel;
    @Override public Bizbank build() { return new Bizbank(this, buildUnknownFields()); }
  }
}
