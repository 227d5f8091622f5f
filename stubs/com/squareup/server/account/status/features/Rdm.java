// Stand-in for the SDK's Wire message Rdm: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Carries eleven nullable boolean flags, copied through the Builder both ways with unknown fields
 * kept, and populateDefaults replaces each null with false. Unlike the Wire-generated message this
 * stub imitates, it does not override equals, hashCode or toString. Its only constructor takes a
 * Builder instead of one argument per field, and its Builder exposes public fields with no setter
 * methods.
 */
public final class Rdm extends Message<Rdm, Rdm.Builder> implements com.squareup.wired.PopulatesDefaults<Rdm> {
  public static final ProtoAdapter<Rdm> ADAPTER = ProtoAdapter.newMessageAdapter(Rdm.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean actions_enabled;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_barcode_scanner_updates;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_card_reader_updates;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_cash_drawer_updates;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_cpm_updates;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_pos_device_updates;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_printer_updates;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_scale_updates;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean is_send_device_update_action_enabled;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean action_can_send_device_updates;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_send_cardreader_updates;
  public Rdm(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    actions_enabled = b.actions_enabled;
    can_send_barcode_scanner_updates = b.can_send_barcode_scanner_updates;
    can_send_card_reader_updates = b.can_send_card_reader_updates;
    can_send_cash_drawer_updates = b.can_send_cash_drawer_updates;
    can_send_cpm_updates = b.can_send_cpm_updates;
    can_send_pos_device_updates = b.can_send_pos_device_updates;
    can_send_printer_updates = b.can_send_printer_updates;
    can_send_scale_updates = b.can_send_scale_updates;
    is_send_device_update_action_enabled = b.is_send_device_update_action_enabled;
    action_can_send_device_updates = b.action_can_send_device_updates;
    can_send_cardreader_updates = b.can_send_cardreader_updates;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.actions_enabled = actions_enabled;
    b.can_send_barcode_scanner_updates = can_send_barcode_scanner_updates;
    b.can_send_card_reader_updates = can_send_card_reader_updates;
    b.can_send_cash_drawer_updates = can_send_cash_drawer_updates;
    b.can_send_cpm_updates = can_send_cpm_updates;
    b.can_send_pos_device_updates = can_send_pos_device_updates;
    b.can_send_printer_updates = can_send_printer_updates;
    b.can_send_scale_updates = can_send_scale_updates;
    b.is_send_device_update_action_enabled = is_send_device_update_action_enabled;
    b.action_can_send_device_updates = action_can_send_device_updates;
    b.can_send_cardreader_updates = can_send_cardreader_updates;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Rdm populateDefaults() {
    Builder b = newBuilder();
    if (b.actions_enabled == null) b.actions_enabled = false;
    if (b.can_send_barcode_scanner_updates == null) b.can_send_barcode_scanner_updates = false;
    if (b.can_send_card_reader_updates == null) b.can_send_card_reader_updates = false;
    if (b.can_send_cash_drawer_updates == null) b.can_send_cash_drawer_updates = false;
    if (b.can_send_cpm_updates == null) b.can_send_cpm_updates = false;
    if (b.can_send_pos_device_updates == null) b.can_send_pos_device_updates = false;
    if (b.can_send_printer_updates == null) b.can_send_printer_updates = false;
    if (b.can_send_scale_updates == null) b.can_send_scale_updates = false;
    if (b.is_send_device_update_action_enabled == null) b.is_send_device_update_action_enabled = false;
    if (b.action_can_send_device_updates == null) b.action_can_send_device_updates = false;
    if (b.can_send_cardreader_updates == null) b.can_send_cardreader_updates = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Rdm, Builder> {
    public Boolean actions_enabled;
    public Boolean can_send_barcode_scanner_updates;
    public Boolean can_send_card_reader_updates;
    public Boolean can_send_cash_drawer_updates;
    public Boolean can_send_cpm_updates;
    public Boolean can_send_pos_device_updates;
    public Boolean can_send_printer_updates;
    public Boolean can_send_scale_updates;
    public Boolean is_send_device_update_action_enabled;
    public Boolean action_can_send_device_updates;
    public Boolean can_send_cardreader_updates;
    @Override public Rdm build() { return new Rdm(this, buildUnknownFields()); }
  }
}
