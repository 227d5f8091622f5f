// Stand-in for the SDK's Wire message Preferences: not the real class
package com.squareup.server.account.status;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike Wire-generated messages, which compare field by field and fold every field into hashCode,
 * this stub declares no equals or hashCode of its own, so equality is whatever Message provides.
 */
public final class Preferences extends Message<Preferences, Preferences.Builder> {
  public static final ProtoAdapter<Preferences> ADAPTER = ProtoAdapter.newMessageAdapter(Preferences.class);

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean employee_management_enabled_for_account;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public final java.util.List<String> course_names;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean printing_coursing_true_hold_enabled;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean can_see_category_rollups;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean use_close_of_day_reports;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean can_see_live_sales;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean use_shift_reports;
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean printed_receipt_combine_like_items;
  @WireField(tag = 9, adapter = "com.squareup.server.account.status.Preferences$FirstTableTouch#ADAPTER")
  public final com.squareup.server.account.status.Preferences.FirstTableTouch first_table_touch;
  @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final String behavior_after_adding_item;
  @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean use_auto_gratuity;
  @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public final Boolean can_use_inventory_availability;

  public static final FirstTableTouch DEFAULT_FIRST_TABLE_TOUCH = FirstTableTouch.FIRST_TABLE_TOUCH_OFF;

  public Preferences(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_management_enabled_for_account = builder.employee_management_enabled_for_account;
    this.course_names = Internal.immutableCopyOf("course_names", builder.course_names);
    this.printing_coursing_true_hold_enabled = builder.printing_coursing_true_hold_enabled;
    this.can_see_category_rollups = builder.can_see_category_rollups;
    this.use_close_of_day_reports = builder.use_close_of_day_reports;
    this.can_see_live_sales = builder.can_see_live_sales;
    this.use_shift_reports = builder.use_shift_reports;
    this.printed_receipt_combine_like_items = builder.printed_receipt_combine_like_items;
    this.first_table_touch = builder.first_table_touch;
    this.behavior_after_adding_item = builder.behavior_after_adding_item;
    this.use_auto_gratuity = builder.use_auto_gratuity;
    this.can_use_inventory_availability = builder.can_use_inventory_availability;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_management_enabled_for_account = employee_management_enabled_for_account;
    // Wire-generated newBuilder copies a repeated field into a new mutable list. This stub hands
    // the builder the message's own list, which the constructor made unmodifiable with
    // immutableCopyOf. Calling builder.course_names.add(...) on such a builder throws
    // UnsupportedOperationException unless course_names is replaced first.
    builder.course_names = course_names;
    builder.printing_coursing_true_hold_enabled = printing_coursing_true_hold_enabled;
    builder.can_see_category_rollups = can_see_category_rollups;
    builder.use_close_of_day_reports = use_close_of_day_reports;
    builder.can_see_live_sales = can_see_live_sales;
    builder.use_shift_reports = use_shift_reports;
    builder.printed_receipt_combine_like_items = printed_receipt_combine_like_items;
    builder.first_table_touch = first_table_touch;
    builder.behavior_after_adding_item = behavior_after_adding_item;
    builder.use_auto_gratuity = use_auto_gratuity;
    builder.can_use_inventory_availability = can_use_inventory_availability;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<Preferences, Builder> {
    public Boolean employee_management_enabled_for_account;
    public java.util.List<String> course_names = Internal.newMutableList();
    public Boolean printing_coursing_true_hold_enabled;
    public Boolean can_see_category_rollups;
    public Boolean use_close_of_day_reports;
    public Boolean can_see_live_sales;
    public Boolean use_shift_reports;
    public Boolean printed_receipt_combine_like_items;
    public com.squareup.server.account.status.Preferences.FirstTableTouch first_table_touch;
    public String behavior_after_adding_item;
    public Boolean use_auto_gratuity;
    public Boolean can_use_inventory_availability;

    public Builder() {}

    public Builder employee_management_enabled_for_account(Boolean employee_management_enabled_for_account) {
      this.employee_management_enabled_for_account = employee_management_enabled_for_account;
      return this;
    }

    public Builder course_names(java.util.List<String> course_names) {
      Internal.checkElementsNotNull(course_names);
      this.course_names = course_names;
      return this;
    }

    public Builder printing_coursing_true_hold_enabled(Boolean printing_coursing_true_hold_enabled) {
      this.printing_coursing_true_hold_enabled = printing_coursing_true_hold_enabled;
      return this;
    }

    public Builder can_see_category_rollups(Boolean can_see_category_rollups) {
      this.can_see_category_rollups = can_see_category_rollups;
      return this;
    }

    public Builder use_close_of_day_reports(Boolean use_close_of_day_reports) {
      this.use_close_of_day_reports = use_close_of_day_reports;
      return this;
    }

    public Builder can_see_live_sales(Boolean can_see_live_sales) {
      this.can_see_live_sales = can_see_live_sales;
      return this;
    }

    public Builder use_shift_reports(Boolean use_shift_reports) {
      this.use_shift_reports = use_shift_reports;
      return this;
    }

    public Builder printed_receipt_combine_like_items(Boolean printed_receipt_combine_like_items) {
      this.printed_receipt_combine_like_items = printed_receipt_combine_like_items;
      return this;
    }

    public Builder first_table_touch(com.squareup.server.account.status.Preferences.FirstTableTouch first_table_touch) {
      this.first_table_touch = first_table_touch;
      return this;
    }

    public Builder behavior_after_adding_item(String behavior_after_adding_item) {
      this.behavior_after_adding_item = behavior_after_adding_item;
      return this;
    }

    public Builder use_auto_gratuity(Boolean use_auto_gratuity) {
      this.use_auto_gratuity = use_auto_gratuity;
      return this;
    }

    public Builder can_use_inventory_availability(Boolean can_use_inventory_availability) {
      this.can_use_inventory_availability = can_use_inventory_availability;
      return this;
    }

    @Override public Preferences build() {
      return new Preferences(this, buildUnknownFields());
    }
  }

  public enum FirstTableTouch implements com.squareup.wire.WireEnum {
    FIRST_TABLE_TOUCH_OFF(0),
    FIRST_TABLE_TOUCH_ON(1);

    public static final ProtoAdapter<FirstTableTouch> ADAPTER = ProtoAdapter.newEnumAdapter(FirstTableTouch.class);

    private final int value;

    FirstTableTouch(int value) {
      this.value = value;
    }

    public static FirstTableTouch fromValue(int value) {
      for (FirstTableTouch it : values()) {
        if (it.value == value) return it;
      }
      return null;
    }

    @Override public int getValue() {
      return value;
    }
  }
}
