// Stand-in for the SDK's Wire message Conversations: not the real class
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
public final class Conversations extends Message<Conversations, Conversations.Builder> implements com.squareup.wired.PopulatesDefaults<Conversations> {
  public static final ProtoAdapter<Conversations> ADAPTER = ProtoAdapter.newMessageAdapter(Conversations.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_messages_in_tab_bar;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_messenger_applet_add_on;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_messenger_applet_add_on_banner;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_utterance_list_cache;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_ecom_form_banner;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_messaging;
  public Conversations(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    enable_messages_in_tab_bar = b.enable_messages_in_tab_bar;
    enable_messenger_applet_add_on = b.enable_messenger_applet_add_on;
    enable_messenger_applet_add_on_banner = b.enable_messenger_applet_add_on_banner;
    enable_utterance_list_cache = b.enable_utterance_list_cache;
    show_ecom_form_banner = b.show_ecom_form_banner;
    use_messaging = b.use_messaging;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.enable_messages_in_tab_bar = enable_messages_in_tab_bar;
    b.enable_messenger_applet_add_on = enable_messenger_applet_add_on;
    b.enable_messenger_applet_add_on_banner = enable_messenger_applet_add_on_banner;
    b.enable_utterance_list_cache = enable_utterance_list_cache;
    b.show_ecom_form_banner = show_ecom_form_banner;
    b.use_messaging = use_messaging;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Conversations populateDefaults() {
    Builder b = newBuilder();
    if (b.enable_messages_in_tab_bar == null) b.enable_messages_in_tab_bar = false;
    if (b.enable_messenger_applet_add_on == null) b.enable_messenger_applet_add_on = false;
    if (b.enable_messenger_applet_add_on_banner == null) b.enable_messenger_applet_add_on_banner = false;
    if (b.enable_utterance_list_cache == null) b.enable_utterance_list_cache = false;
    if (b.show_ecom_form_banner == null) b.show_ecom_form_banner = false;
    if (b.use_messaging == null) b.use_messaging = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Conversations, Builder> {
    public Boolean enable_messages_in_tab_bar;
    public Boolean enable_messenger_applet_add_on;
    public Boolean enable_messenger_applet_add_on_banner;
    public Boolean enable_utterance_list_cache;
    public Boolean show_ecom_form_banner;
    public Boolean use_messaging;
    @Override public Conversations build() { return new Conversations(this, buildUnknownFields()); }
  }
}
