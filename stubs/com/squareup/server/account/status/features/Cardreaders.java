// Stand-in for the SDK's Wire message Cardreaders: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Cardreaders extends Message<Cardreaders, Cardreaders.Builder> implements com.squareup.wired.PopulatesDefaults<Cardreaders> {
  public static final ProtoAdapter<Cardreaders> ADAPTER = ProtoAdapter.newMessageAdapter(Cardreaders.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_discover_and_connect_to_usb_r12;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_emv_store_and_forward_r12;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_protobuf_reader_message;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_records;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean disable_magstripe_processing;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean disable_relinker_library_loader;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean disable_unpair_on_reader_disconnect;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ecr_encrypt_data_on_pos;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ecr_offline_pin;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ecr_onboarding;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_emoney_speedtest;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_squid_emoney_speedtest;
  @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_sts_for_usb_r12;
  @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_tmn_threading;
  @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean log_squid_spe_manifest;
  @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean r12_wake_from_app;
  @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean record_tmn_timings;
  @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean reorder_in_app_email_confirm;
  @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean send_disconnect_notification_to_lcr;
  @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_order_reader_status_in_app;
  @WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_secure_session_retry_button;
  @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean stored_payments_notifications_enabled;
  @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean verbose_tmn_timings;
  public Cardreaders(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    can_discover_and_connect_to_usb_r12 = b.can_discover_and_connect_to_usb_r12;
    can_use_emv_store_and_forward_r12 = b.can_use_emv_store_and_forward_r12;
    can_use_protobuf_reader_message = b.can_use_protobuf_reader_message;
    can_use_records = b.can_use_records;
    disable_magstripe_processing = b.disable_magstripe_processing;
    disable_relinker_library_loader = b.disable_relinker_library_loader;
    disable_unpair_on_reader_disconnect = b.disable_unpair_on_reader_disconnect;
    ecr_encrypt_data_on_pos = b.ecr_encrypt_data_on_pos;
    ecr_offline_pin = b.ecr_offline_pin;
    ecr_onboarding = b.ecr_onboarding;
    enable_emoney_speedtest = b.enable_emoney_speedtest;
    enable_squid_emoney_speedtest = b.enable_squid_emoney_speedtest;
    enable_sts_for_usb_r12 = b.enable_sts_for_usb_r12;
    enable_tmn_threading = b.enable_tmn_threading;
    log_squid_spe_manifest = b.log_squid_spe_manifest;
    r12_wake_from_app = b.r12_wake_from_app;
    record_tmn_timings = b.record_tmn_timings;
    reorder_in_app_email_confirm = b.reorder_in_app_email_confirm;
    send_disconnect_notification_to_lcr = b.send_disconnect_notification_to_lcr;
    show_order_reader_status_in_app = b.show_order_reader_status_in_app;
    show_secure_session_retry_button = b.show_secure_session_retry_button;
    stored_payments_notifications_enabled = b.stored_payments_notifications_enabled;
    verbose_tmn_timings = b.verbose_tmn_timings;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.can_discover_and_connect_to_usb_r12 = can_discover_and_connect_to_usb_r12;
    b.can_use_emv_store_and_forward_r12 = can_use_emv_store_and_forward_r12;
    b.can_use_protobuf_reader_message = can_use_protobuf_reader_message;
    b.can_use_records = can_use_records;
    b.disable_magstripe_processing = disable_magstripe_processing;
    b.disable_relinker_library_loader = disable_relinker_library_loader;
    b.disable_unpair_on_reader_disconnect = disable_unpair_on_reader_disconnect;
    b.ecr_encrypt_data_on_pos = ecr_encrypt_data_on_pos;
    b.ecr_offline_pin = ecr_offline_pin;
    b.ecr_onboarding = ecr_onboarding;
    b.enable_emoney_speedtest = enable_emoney_speedtest;
    b.enable_squid_emoney_speedtest = enable_squid_emoney_speedtest;
    b.enable_sts_for_usb_r12 = enable_sts_for_usb_r12;
    b.enable_tmn_threading = enable_tmn_threading;
    b.log_squid_spe_manifest = log_squid_spe_manifest;
    b.r12_wake_from_app = r12_wake_from_app;
    b.record_tmn_timings = record_tmn_timings;
    b.reorder_in_app_email_confirm = reorder_in_app_email_confirm;
    b.send_disconnect_notification_to_lcr = send_disconnect_notification_to_lcr;
    b.show_order_reader_status_in_app = show_order_reader_status_in_app;
    b.show_secure_session_retry_button = show_secure_session_retry_button;
    b.stored_payments_notifications_enabled = stored_payments_notifications_enabled;
    b.verbose_tmn_timings = verbose_tmn_timings;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Cardreaders populateDefaults() {
    Builder b = newBuilder();
    if (b.can_discover_and_connect_to_usb_r12 == null) b.can_discover_and_connect_to_usb_r12 = false;
    if (b.can_use_emv_store_and_forward_r12 == null) b.can_use_emv_store_and_forward_r12 = false;
    if (b.can_use_protobuf_reader_message == null) b.can_use_protobuf_reader_message = false;
    if (b.can_use_records == null) b.can_use_records = false;
    if (b.disable_magstripe_processing == null) b.disable_magstripe_processing = false;
    if (b.disable_relinker_library_loader == null) b.disable_relinker_library_loader = false;
    if (b.disable_unpair_on_reader_disconnect == null) b.disable_unpair_on_reader_disconnect = false;
    if (b.ecr_encrypt_data_on_pos == null) b.ecr_encrypt_data_on_pos = false;
    if (b.ecr_offline_pin == null) b.ecr_offline_pin = false;
    if (b.ecr_onboarding == null) b.ecr_onboarding = false;
    if (b.enable_emoney_speedtest == null) b.enable_emoney_speedtest = false;
    if (b.enable_squid_emoney_speedtest == null) b.enable_squid_emoney_speedtest = false;
    if (b.enable_sts_for_usb_r12 == null) b.enable_sts_for_usb_r12 = false;
    if (b.enable_tmn_threading == null) b.enable_tmn_threading = false;
    if (b.log_squid_spe_manifest == null) b.log_squid_spe_manifest = false;
    if (b.r12_wake_from_app == null) b.r12_wake_from_app = false;
    if (b.record_tmn_timings == null) b.record_tmn_timings = false;
    if (b.reorder_in_app_email_confirm == null) b.reorder_in_app_email_confirm = false;
    if (b.send_disconnect_notification_to_lcr == null) b.send_disconnect_notification_to_lcr = false;
    if (b.show_order_reader_status_in_app == null) b.show_order_reader_status_in_app = false;
    if (b.show_secure_session_retry_button == null) b.show_secure_session_retry_button = false;
    if (b.stored_payments_notifications_enabled == null) b.stored_payments_notifications_enabled = false;
    if (b.verbose_tmn_timings == null) b.verbose_tmn_timings = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Cardreaders, Builder> {
    public Boolean can_discover_and_connect_to_usb_r12;
    public Boolean can_use_emv_store_and_forward_r12;
    public Boolean can_use_protobuf_reader_message;
    public Boolean can_use_records;
    public Boolean disable_magstripe_processing;
    public Boolean disable_relinker_library_loader;
    public Boolean disable_unpair_on_reader_disconnect;
    public Boolean ecr_encrypt_data_on_pos;
    public Boolean ecr_offline_pin;
    public Boolean ecr_onboarding;
    public Boolean enable_emoney_speedtest;
    public Boolean enable_squid_emoney_speedtest;
    public Boolean enable_sts_for_usb_r12;
    public Boolean enable_tmn_threading;
    public Boolean log_squid_spe_manifest;
    public Boolean r12_wake_from_app;
    public Boolean record_tmn_timings;
    public Boolean reorder_in_app_email_confirm;
    public Boolean send_disconnect_notification_to_lcr;
    public Boolean show_order_reader_status_in_app;
    public Boolean show_secure_session_retry_button;
    public Boolean stored_payments_notifications_enabled;
    public Boolean verbose_tmn_timings;
    @Override public Cardreaders build() { return new Cardreaders(this, buildUnknownFields()); }
  }
}
