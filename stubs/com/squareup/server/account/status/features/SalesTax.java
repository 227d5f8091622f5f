// Stand-in for the SDK's Wire message SalesTax: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Seven nullable boolean flags are copied through the Builder both ways with unknown fields kept,
 * and populateDefaults sets each null to false. Unlike the Wire-generated message it imitates,
 * this stub has no equals, hashCode or toString override. Its constructor takes a Builder, not one
 * argument per field, and its Builder has no setter methods.
 */
public final class SalesTax extends Message<SalesTax, SalesTax.Builder> implements com.squareup.wired.PopulatesDefaults<SalesTax> {
  public static final ProtoAdapter<SalesTax> ADAPTER = ProtoAdapter.newMessageAdapter(SalesTax.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_blocklist_change_nonfatal;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_native_prefetchtaxes;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_native_tax_engine;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_native_tax_engine_shadowing;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean global_enable_calculation_loader;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean nontaxable_items;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_item_tax_ui;
  public SalesTax(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    enable_blocklist_change_nonfatal = b.enable_blocklist_change_nonfatal;
    enable_native_prefetchtaxes = b.enable_native_prefetchtaxes;
    enable_native_tax_engine = b.enable_native_tax_engine;
    enable_native_tax_engine_shadowing = b.enable_native_tax_engine_shadowing;
    global_enable_calculation_loader = b.global_enable_calculation_loader;
    nontaxable_items = b.nontaxable_items;
    show_item_tax_ui = b.show_item_tax_ui;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.enable_blocklist_change_nonfatal = enable_blocklist_change_nonfatal;
    b.enable_native_prefetchtaxes = enable_native_prefetchtaxes;
    b.enable_native_tax_engine = enable_native_tax_engine;
    b.enable_native_tax_engine_shadowing = enable_native_tax_engine_shadowing;
    b.global_enable_calculation_loader = global_enable_calculation_loader;
    b.nontaxable_items = nontaxable_items;
    b.show_item_tax_ui = show_item_tax_ui;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public SalesTax populateDefaults() {
    Builder b = newBuilder();
    if (b.enable_blocklist_change_nonfatal == null) b.enable_blocklist_change_nonfatal = false;
    if (b.enable_native_prefetchtaxes == null) b.enable_native_prefetchtaxes = false;
    if (b.enable_native_tax_engine == null) b.enable_native_tax_engine = false;
    if (b.enable_native_tax_engine_shadowing == null) b.enable_native_tax_engine_shadowing = false;
    if (b.global_enable_calculation_loader == null) b.global_enable_calculation_loader = false;
    if (b.nontaxable_items == null) b.nontaxable_items = false;
    if (b.show_item_tax_ui == null) b.show_item_tax_ui = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<SalesTax, Builder> {
    public Boolean enable_blocklist_change_nonfatal;
    public Boolean enable_native_prefetchtaxes;
    public Boolean enable_native_tax_engine;
    public Boolean enable_native_tax_engine_shadowing;
    public Boolean global_enable_calculation_loader;
    public Boolean nontaxable_items;
    public Boolean show_item_tax_ui;
    @Override public SalesTax build() { return new SalesTax(this, buildUnknownFields()); }
  }
}
