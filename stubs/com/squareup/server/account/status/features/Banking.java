// Stand-in for the SDK's Wire message Banking: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, which compare field by field and fold every field into hashCode,
 * this stub declares no equals or hashCode of its own. Two instances with the same ten flags are
 * therefore equal only if Message itself makes them so.
 */
public final class Banking extends Message<Banking, Banking.Builder> implements com.squareup.wired.PopulatesDefaults<Banking> {
  public static final ProtoAdapter<Banking> ADAPTER = ProtoAdapter.newMessageAdapter(Banking.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_bill_pay;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_savings;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_spend_categorization;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_write_check;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean contextual_cross_sell;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_kyb_address_validation;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean spend_visualization;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean access_pay_bills;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_card_spend_visualizations;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_comms_plat_upsells;
  public Banking(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    access_bill_pay = b.access_bill_pay;
    access_savings = b.access_savings;
    access_spend_categorization = b.access_spend_categorization;
    access_write_check = b.access_write_check;
    contextual_cross_sell = b.contextual_cross_sell;
    enable_kyb_address_validation = b.enable_kyb_address_validation;
    spend_visualization = b.spend_visualization;
    access_pay_bills = b.access_pay_bills;
    enable_card_spend_visualizations = b.enable_card_spend_visualizations;
    enable_comms_plat_upsells = b.enable_comms_plat_upsells;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.access_bill_pay = access_bill_pay;
    b.access_savings = access_savings;
    b.access_spend_categorization = access_spend_categorization;
    b.access_write_check = access_write_check;
    b.contextual_cross_sell = contextual_cross_sell;
    b.enable_kyb_address_validation = enable_kyb_address_validation;
    b.spend_visualization = spend_visualization;
    b.access_pay_bills = access_pay_bills;
    b.enable_card_spend_visualizations = enable_card_spend_visualizations;
    b.enable_comms_plat_upsells = enable_comms_plat_upsells;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Banking populateDefaults() {
    Builder b = newBuilder();
    if (b.access_bill_pay == null) b.access_bill_pay = false;
    if (b.access_savings == null) b.access_savings = false;
    if (b.access_spend_categorization == null) b.access_spend_categorization = false;
    if (b.access_write_check == null) b.access_write_check = false;
    if (b.contextual_cross_sell == null) b.contextual_cross_sell = false;
    if (b.enable_kyb_address_validation == null) b.enable_kyb_address_validation = false;
    if (b.spend_visualization == null) b.spend_visualization = false;
    if (b.access_pay_bills == null) b.access_pay_bills = false;
    if (b.enable_card_spend_visualizations == null) b.enable_card_spend_visualizations = false;
    if (b.enable_comms_plat_upsells == null) b.enable_comms_plat_upsells = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Banking, Builder> {
    public Boolean access_bill_pay;
    public Boolean access_savings;
    public Boolean access_spend_categorization;
    public Boolean access_write_check;
    public Boolean contextual_cross_sell;
    public Boolean enable_kyb_address_validation;
    public Boolean spend_visualization;
    public Boolean access_pay_bills;
    public Boolean enable_card_spend_visualizations;
    public Boolean enable_comms_plat_upsells;
    @Override public Banking build() { return new Banking(this, buildUnknownFields()); }
  }
}
