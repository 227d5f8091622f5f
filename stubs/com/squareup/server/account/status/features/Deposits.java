// Stand-in for the SDK's Wire message Deposits: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Deposits extends Message<Deposits, Deposits.Builder> implements com.squareup.wired.PopulatesDefaults<Deposits> {
  public static final ProtoAdapter<Deposits> ADAPTER = ProtoAdapter.newMessageAdapter(Deposits.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_add_money;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_flexible_transfer_flow_for_checking_out;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_flexible_transfer_flow_for_stored_balance_non_saving_out;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_instant_deposit_in_transactions;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean allow_transfer_settings;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean apply_fee_rate_to_withdrawal_amount;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean au_weekend_transfers_enabled;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean bank_link_in_app;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_pause_nightly_deposit;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_direct_deposit_account_limit;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_market_add_money;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean market_style_bank_linking;
  @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_checking_upsell_in_bank_linking;
  @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_weekend_balance_toggle;
  @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_bbfrontend_debit_card_linking;
  @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_combined_add_money;
  @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_deposit_settings;
  @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_deposit_settings_card_linking;
  @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_deposit_settings_deposit_schedule;
  @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_deposits_report_card_payments;
  @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_deposits_report_detail;
  @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_instant_deposit;
  @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean view_bank_account;
  @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean view_direct_deposit_account;
  @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_same_day_deposit;
  public Deposits(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    use_same_day_deposit = b.use_same_day_deposit;
    allow_add_money = b.allow_add_money;
    allow_flexible_transfer_flow_for_checking_out = b.allow_flexible_transfer_flow_for_checking_out;
    allow_flexible_transfer_flow_for_stored_balance_non_saving_out = b.allow_flexible_transfer_flow_for_stored_balance_non_saving_out;
    allow_instant_deposit_in_transactions = b.allow_instant_deposit_in_transactions;
    allow_transfer_settings = b.allow_transfer_settings;
    apply_fee_rate_to_withdrawal_amount = b.apply_fee_rate_to_withdrawal_amount;
    au_weekend_transfers_enabled = b.au_weekend_transfers_enabled;
    bank_link_in_app = b.bank_link_in_app;
    can_pause_nightly_deposit = b.can_pause_nightly_deposit;
    enable_direct_deposit_account_limit = b.enable_direct_deposit_account_limit;
    enable_market_add_money = b.enable_market_add_money;
    market_style_bank_linking = b.market_style_bank_linking;
    show_checking_upsell_in_bank_linking = b.show_checking_upsell_in_bank_linking;
    show_weekend_balance_toggle = b.show_weekend_balance_toggle;
    use_bbfrontend_debit_card_linking = b.use_bbfrontend_debit_card_linking;
    use_combined_add_money = b.use_combined_add_money;
    use_deposit_settings = b.use_deposit_settings;
    use_deposit_settings_card_linking = b.use_deposit_settings_card_linking;
    use_deposit_settings_deposit_schedule = b.use_deposit_settings_deposit_schedule;
    use_deposits_report_card_payments = b.use_deposits_report_card_payments;
    use_deposits_report_detail = b.use_deposits_report_detail;
    use_instant_deposit = b.use_instant_deposit;
    view_bank_account = b.view_bank_account;
    view_direct_deposit_account = b.view_direct_deposit_account;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.use_same_day_deposit = use_same_day_deposit;
    b.allow_add_money = allow_add_money;
    b.allow_flexible_transfer_flow_for_checking_out = allow_flexible_transfer_flow_for_checking_out;
    b.allow_flexible_transfer_flow_for_stored_balance_non_saving_out = allow_flexible_transfer_flow_for_stored_balance_non_saving_out;
    b.allow_instant_deposit_in_transactions = allow_instant_deposit_in_transactions;
    b.allow_transfer_settings = allow_transfer_settings;
    b.apply_fee_rate_to_withdrawal_amount = apply_fee_rate_to_withdrawal_amount;
    b.au_weekend_transfers_enabled = au_weekend_transfers_enabled;
    b.bank_link_in_app = bank_link_in_app;
    b.can_pause_nightly_deposit = can_pause_nightly_deposit;
    b.enable_direct_deposit_account_limit = enable_direct_deposit_account_limit;
    b.enable_market_add_money = enable_market_add_money;
    b.market_style_bank_linking = market_style_bank_linking;
    b.show_checking_upsell_in_bank_linking = show_checking_upsell_in_bank_linking;
    b.show_weekend_balance_toggle = show_weekend_balance_toggle;
    b.use_bbfrontend_debit_card_linking = use_bbfrontend_debit_card_linking;
    b.use_combined_add_money = use_combined_add_money;
    b.use_deposit_settings = use_deposit_settings;
    b.use_deposit_settings_card_linking = use_deposit_settings_card_linking;
    b.use_deposit_settings_deposit_schedule = use_deposit_settings_deposit_schedule;
    b.use_deposits_report_card_payments = use_deposits_report_card_payments;
    b.use_deposits_report_detail = use_deposits_report_detail;
    b.use_instant_deposit = use_instant_deposit;
    b.view_bank_account = view_bank_account;
    b.view_direct_deposit_account = view_direct_deposit_account;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Deposits populateDefaults() {
    Builder b = newBuilder();
    if (b.use_same_day_deposit == null) b.use_same_day_deposit = false;
    if (b.allow_add_money == null) b.allow_add_money = false;
    if (b.allow_flexible_transfer_flow_for_checking_out == null) b.allow_flexible_transfer_flow_for_checking_out = false;
    if (b.allow_flexible_transfer_flow_for_stored_balance_non_saving_out == null) b.allow_flexible_transfer_flow_for_stored_balance_non_saving_out = false;
    if (b.allow_instant_deposit_in_transactions == null) b.allow_instant_deposit_in_transactions = false;
    if (b.allow_transfer_settings == null) b.allow_transfer_settings = false;
    if (b.apply_fee_rate_to_withdrawal_amount == null) b.apply_fee_rate_to_withdrawal_amount = false;
    if (b.au_weekend_transfers_enabled == null) b.au_weekend_transfers_enabled = false;
    if (b.bank_link_in_app == null) b.bank_link_in_app = false;
    if (b.can_pause_nightly_deposit == null) b.can_pause_nightly_deposit = false;
    if (b.enable_direct_deposit_account_limit == null) b.enable_direct_deposit_account_limit = false;
    if (b.enable_market_add_money == null) b.enable_market_add_money = false;
    if (b.market_style_bank_linking == null) b.market_style_bank_linking = false;
    if (b.show_checking_upsell_in_bank_linking == null) b.show_checking_upsell_in_bank_linking = false;
    if (b.show_weekend_balance_toggle == null) b.show_weekend_balance_toggle = false;
    if (b.use_bbfrontend_debit_card_linking == null) b.use_bbfrontend_debit_card_linking = false;
    if (b.use_combined_add_money == null) b.use_combined_add_money = false;
    if (b.use_deposit_settings == null) b.use_deposit_settings = false;
    if (b.use_deposit_settings_card_linking == null) b.use_deposit_settings_card_linking = false;
    if (b.use_deposit_settings_deposit_schedule == null) b.use_deposit_settings_deposit_schedule = false;
    if (b.use_deposits_report_card_payments == null) b.use_deposits_report_card_payments = false;
    if (b.use_deposits_report_detail == null) b.use_deposits_report_detail = false;
    if (b.use_instant_deposit == null) b.use_instant_deposit = false;
    if (b.view_bank_account == null) b.view_bank_account = false;
    if (b.view_direct_deposit_account == null) b.view_direct_deposit_account = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Deposits, Builder> {
    public Boolean use_same_day_deposit;
    public Boolean allow_add_money;
    public Boolean allow_flexible_transfer_flow_for_checking_out;
    public Boolean allow_flexible_transfer_flow_for_stored_balance_non_saving_out;
    public Boolean allow_instant_deposit_in_transactions;
    public Boolean allow_transfer_settings;
    public Boolean apply_fee_rate_to_withdrawal_amount;
    public Boolean au_weekend_transfers_enabled;
    public Boolean bank_link_in_app;
    public Boolean can_pause_nightly_deposit;
    public Boolean enable_direct_deposit_account_limit;
    public Boolean enable_market_add_money;
    public Boolean market_style_bank_linking;
    public Boolean show_checking_upsell_in_bank_linking;
    public Boolean show_weekend_balance_toggle;
    public Boolean use_bbfrontend_debit_card_linking;
    public Boolean use_combined_add_money;
    public Boolean use_deposit_settings;
    public Boolean use_deposit_settings_card_linking;
    public Boolean use_deposit_settings_deposit_schedule;
    public Boolean use_deposits_report_card_payments;
    public Boolean use_deposits_report_detail;
    public Boolean use_instant_deposit;
    public Boolean view_bank_account;
    public Boolean view_direct_deposit_account;
    @Override public Deposits build() { return new Deposits(this, buildUnknownFields()); }
  }
}
