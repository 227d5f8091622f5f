// Stand-in for the SDK's Wire message Inventory: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Wire-generated messages override equals and hashCode to compare every field and the unknown
 * fields, but this stub keeps Object's identity equality, so two instances with the same nine
 * flags compare unequal unless they are the same object, and hash-based collections treat them as
 * distinct keys.
 */
public final class Inventory extends Message<Inventory, Inventory.Builder> implements com.squareup.wired.PopulatesDefaults<Inventory> {
  public static final ProtoAdapter<Inventory> ADAPTER = ProtoAdapter.newMessageAdapter(Inventory.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ci_release2_pos_read_only;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ci_release2_pos_sync;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ci_release4_pos_read_only;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ci_release4_pos_sync;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean ingredient_tracking_m0;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean combos_pos_sync;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_sold_out_on_modifiers;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_sold_out_on_modifiers_m2;
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean plus;
  public Inventory(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    enable_sold_out_on_modifiers_m2 = b.enable_sold_out_on_modifiers_m2;
    enable_sold_out_on_modifiers = b.enable_sold_out_on_modifiers;
    combos_pos_sync = b.combos_pos_sync;
    ci_release2_pos_read_only = b.ci_release2_pos_read_only;
    ci_release2_pos_sync = b.ci_release2_pos_sync;
    ci_release4_pos_read_only = b.ci_release4_pos_read_only;
    ci_release4_pos_sync = b.ci_release4_pos_sync;
    ingredient_tracking_m0 = b.ingredient_tracking_m0;
    plus = b.plus;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.enable_sold_out_on_modifiers_m2 = enable_sold_out_on_modifiers_m2;
    b.enable_sold_out_on_modifiers = enable_sold_out_on_modifiers;
    b.combos_pos_sync = combos_pos_sync;
    b.ci_release2_pos_read_only = ci_release2_pos_read_only;
    b.ci_release2_pos_sync = ci_release2_pos_sync;
    b.ci_release4_pos_read_only = ci_release4_pos_read_only;
    b.ci_release4_pos_sync = ci_release4_pos_sync;
    b.ingredient_tracking_m0 = ingredient_tracking_m0;
    b.plus = plus;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Inventory populateDefaults() {
    Builder b = newBuilder();
    if (b.enable_sold_out_on_modifiers_m2 == null) b.enable_sold_out_on_modifiers_m2 = false;
    if (b.enable_sold_out_on_modifiers == null) b.enable_sold_out_on_modifiers = false;
    if (b.combos_pos_sync == null) b.combos_pos_sync = false;
    if (b.ci_release2_pos_read_only == null) b.ci_release2_pos_read_only = false;
    if (b.ci_release2_pos_sync == null) b.ci_release2_pos_sync = false;
    if (b.ci_release4_pos_read_only == null) b.ci_release4_pos_read_only = false;
    if (b.ci_release4_pos_sync == null) b.ci_release4_pos_sync = false;
    if (b.ingredient_tracking_m0 == null) b.ingredient_tracking_m0 = false;
    if (b.plus == null) b.plus = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Inventory, Builder> {
    public Boolean enable_sold_out_on_modifiers_m2;
    public Boolean enable_sold_out_on_modifiers;
    public Boolean combos_pos_sync;
    public Boolean ci_release2_pos_read_only;
    public Boolean ci_release2_pos_sync;
    public Boolean ci_release4_pos_read_only;
    public Boolean ci_release4_pos_sync;
    public Boolean ingredient_tracking_m0;
    public Boolean plus;
    @Override public Inventory build() { return new Inventory(this, buildUnknownFields()); }
  }
}
