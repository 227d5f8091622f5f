// Stand-in for the SDK's Wire message Reports: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Seven nullable boolean flags pass through the Builder both ways, and populateDefaults fills
 * nulls with false. Unlike the Wire-generated message it imitates, this stub lacks equals,
 * hashCode and toString overrides and Builder setter methods.
 */
public final class Reports extends Message<Reports, Reports.Builder> implements com.squareup.wired.PopulatesDefaults<Reports> {
  public static final ProtoAdapter<Reports> ADAPTER = ProtoAdapter.newMessageAdapter(Reports.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean hide_tips;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean see_measurement_unit;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean show_team_sales;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean use_alternate_sales_summary;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean applet_mobile;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_shift_reports;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean see_measurement_unit_abbreviation;
  public Reports(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    hide_tips = b.hide_tips;
    see_measurement_unit = b.see_measurement_unit;
    show_team_sales = b.show_team_sales;
    use_alternate_sales_summary = b.use_alternate_sales_summary;
    applet_mobile = b.applet_mobile;
    can_use_shift_reports = b.can_use_shift_reports;
    see_measurement_unit_abbreviation = b.see_measurement_unit_abbreviation;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.hide_tips = hide_tips;
    b.see_measurement_unit = see_measurement_unit;
    b.show_team_sales = show_team_sales;
    b.use_alternate_sales_summary = use_alternate_sales_summary;
    b.applet_mobile = applet_mobile;
    b.can_use_shift_reports = can_use_shift_reports;
    b.see_measurement_unit_abbreviation = see_measurement_unit_abbreviation;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public Reports populateDefaults() {
    Builder b = newBuilder();
    if (b.hide_tips == null) b.hide_tips = false;
    if (b.see_measurement_unit == null) b.see_measurement_unit = false;
    if (b.show_team_sales == null) b.show_team_sales = false;
    if (b.use_alternate_sales_summary == null) b.use_alternate_sales_summary = false;
    if (b.applet_mobile == null) b.applet_mobile = false;
    if (b.can_use_shift_reports == null) b.can_use_shift_reports = false;
    if (b.see_measurement_unit_abbreviation == null) b.see_measurement_unit_abbreviation = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<Reports, Builder> {
    public Boolean hide_tips;
    public Boolean see_measurement_unit;
    public Boolean show_team_sales;
    public Boolean use_alternate_sales_summary;
    public Boolean applet_mobile;
    public Boolean can_use_shift_reports;
    public Boolean see_measurement_unit_abbreviation;
    @Override public Reports build() { return new Reports(this, buildUnknownFields()); }
  }
}
