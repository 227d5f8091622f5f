// Stand-in for the SDK's Wire message Giftcard: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Wire-generated messages override equals and hashCode to compare every field and the unknown
 * fields, but this stub keeps Object's identity equality, so two instances with the same twelve
 * flags compare unequal unless they are the same object, and hash-based collections treat them as
 * distinct keys.
 */
public final class Giftcard extends Message<Giftcard, Giftcard.Builder> implements com.squareup.wired.PopulatesDefaults<Giftcard> {
  public static final ProtoAdapter<Giftcard> ADAPTER = ProtoAdapter.newMessageAdapter(Giftcard.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_log_gift_card_loading_events_to_es2;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_redeem_with_barcode_squid;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_scan_qr_code_android;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_egift_discoverability_toggle;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_cashout_reason;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean configure_egift_on_pos;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_3p_gift_cards;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_gift_card_reporting_android;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean giftcard_add_on;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean refund_to_gift_card_android;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_plastic_gift_cards;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_cardreader_payment_for_swipes;
  public Giftcard(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    can_log_gift_card_loading_events_to_es2 = b.can_log_gift_card_loading_events_to_es2;
    can_redeem_with_barcode_squid = b.can_redeem_with_barcode_squid;
    can_scan_qr_code_android = b.can_scan_qr_code_android;
    can_see_egift_discoverability_toggle = b.can_see_egift_discoverability_toggle;
    can_use_cashout_reason = b.can_use_cashout_reason;
    configure_egift_on_pos = b.configure_egift_on_pos;
    enable_3p_gift_cards = b.enable_3p_gift_cards;
    enable_gift_card_reporting_android = b.enable_gift_card_reporting_android;
    giftcard_add_on = b.giftcard_add_on;
    refund_to_gift_card_android = b.refund_to_gift_card_android;
    show_plastic_gift_cards = b.show_plastic_gift_cards;
    use_cardreader_payment_for_swipes = b.use_cardreader_payment_for_swipes;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.can_log_gift_card_loading_events_to_es2 = can_log_gift_card_loading_events_to_es2;
    b.can_redeem_with_barcode_squid = can_redeem_with_barcode_squid;
    b.can_scan_qr_code_android = can_scan_qr_code_android;
    b.can_see_egift_discoverability_toggle = can_see_egift_discoverability_toggle;
    b.can_use_cashout_reason = can_use_cashout_reason;
    b.configure_egift_on_pos = configure_egift_on_pos;
    b.enable_3p_gift_cards = enable_3p_gift_cards;
    b.enable_gift_card_reporting_android = enable_gift_card_reporting_android;
    b.giftcard_add_on = giftcard_add_on;
    b.refund_to_gift_card_android = refund_to_gift_card_android;
    b.show_plastic_gift_cards = show_plastic_gift_cards;
    b.use_cardreader_payment_for_swipes = use_cardreader_payment_for_swipes;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Giftcard populateDefaults() {
    Builder b = newBuilder();
    if (b.can_log_gift_card_loading_events_to_es2 == null) b.can_log_gift_card_loading_events_to_es2 = false;
    if (b.can_redeem_with_barcode_squid == null) b.can_redeem_with_barcode_squid = false;
    if (b.can_scan_qr_code_android == null) b.can_scan_qr_code_android = false;
    if (b.can_see_egift_discoverability_toggle == null) b.can_see_egift_discoverability_toggle = false;
    if (b.can_use_cashout_reason == null) b.can_use_cashout_reason = false;
    if (b.configure_egift_on_pos == null) b.configure_egift_on_pos = false;
    if (b.enable_3p_gift_cards == null) b.enable_3p_gift_cards = false;
    if (b.enable_gift_card_reporting_android == null) b.enable_gift_card_reporting_android = false;
    if (b.giftcard_add_on == null) b.giftcard_add_on = false;
    if (b.refund_to_gift_card_android == null) b.refund_to_gift_card_android = false;
    if (b.show_plastic_gift_cards == null) b.show_plastic_gift_cards = false;
    if (b.use_cardreader_payment_for_swipes == null) b.use_cardreader_payment_for_swipes = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Giftcard, Builder> {
    public Boolean can_log_gift_card_loading_events_to_es2;
    public Boolean can_redeem_with_barcode_squid;
    public Boolean can_scan_qr_code_android;
    public Boolean can_see_egift_discoverability_toggle;
    public Boolean can_use_cashout_reason;
    public Boolean configure_egift_on_pos;
    public Boolean enable_3p_gift_cards;
    public Boolean enable_gift_card_reporting_android;
    public Boolean giftcard_add_on;
    public Boolean refund_to_gift_card_android;
    public Boolean show_plastic_gift_cards;
    public Boolean use_cardreader_payment_for_swipes;
    @Override public Giftcard build() { return new Giftcard(this, buildUnknownFields()); }
  }
}
