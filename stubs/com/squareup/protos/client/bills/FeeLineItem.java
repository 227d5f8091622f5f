// Stand-in for the Wire type com.squareup.protos.client.bills.FeeLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class FeeLineItem extends Message<FeeLineItem, FeeLineItem.Builder> {
  public static final ProtoAdapter<FeeLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(FeeLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.IdPair fee_line_item_id_pair;
  public final com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details;
  public final com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method;
  public final com.squareup.protos.client.bills.FeeLineItem.Amounts amounts;
  public final com.squareup.protos.client.ISO8601Date created_at;
  public final com.squareup.protos.client.bills.FeeLineItem.DisplayDetails read_only_display_details;
  public final java.lang.String read_only_translated_name;
  public final java.lang.Boolean write_only_deleted;
  public FeeLineItem(com.squareup.protos.client.IdPair fee_line_item_id_pair, com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method, com.squareup.protos.client.bills.FeeLineItem.Amounts amounts, com.squareup.protos.client.ISO8601Date created_at, com.squareup.protos.client.bills.FeeLineItem.DisplayDetails read_only_display_details, java.lang.String read_only_translated_name, java.lang.Boolean write_only_deleted) { this(fee_line_item_id_pair, write_only_backing_details, application_method, amounts, created_at, read_only_display_details, read_only_translated_name, write_only_deleted, ByteString.EMPTY); }
  public FeeLineItem(com.squareup.protos.client.IdPair fee_line_item_id_pair, com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method, com.squareup.protos.client.bills.FeeLineItem.Amounts amounts, com.squareup.protos.client.ISO8601Date created_at, com.squareup.protos.client.bills.FeeLineItem.DisplayDetails read_only_display_details, java.lang.String read_only_translated_name, java.lang.Boolean write_only_deleted, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fee_line_item_id_pair = fee_line_item_id_pair;
    this.write_only_backing_details = write_only_backing_details;
    this.application_method = application_method;
    this.amounts = amounts;
    this.created_at = created_at;
    this.read_only_display_details = read_only_display_details;
    this.read_only_translated_name = read_only_translated_name;
    this.write_only_deleted = write_only_deleted;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fee_line_item_id_pair = fee_line_item_id_pair;
    builder.write_only_backing_details = write_only_backing_details;
    builder.application_method = application_method;
    builder.amounts = amounts;
    builder.created_at = created_at;
    builder.read_only_display_details = read_only_display_details;
    builder.read_only_translated_name = read_only_translated_name;
    builder.write_only_deleted = write_only_deleted;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeeLineItem)) return false;
    FeeLineItem o = (FeeLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fee_line_item_id_pair, o.fee_line_item_id_pair)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(read_only_display_details, o.read_only_display_details)
        && Internal.equals(read_only_translated_name, o.read_only_translated_name)
        && Internal.equals(write_only_deleted, o.write_only_deleted);
  }
  /**
   * Recomputes the hash on every call, whereas generated Wire messages cache it in the inherited
   * hashCode field. The value starts from the unknown fields' hash and folds in each field with a
   * multiplier of 37, counting null as 0.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (fee_line_item_id_pair != null ? fee_line_item_id_pair.hashCode() : 0);
    result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
    result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
    result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
    result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
    result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
    result = result * 37 + (read_only_translated_name != null ? read_only_translated_name.hashCode() : 0);
    result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
    return result;
  }
  /**
   * Appends ", " after every non-null field and keeps it. A message with only amounts set prints
   * FeeLineItem{amounts=..., } and one with all fields null prints FeeLineItem{}, while generated
   * Wire code removes the extra separator.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("FeeLineItem{");
    if (fee_line_item_id_pair != null) builder.append("fee_line_item_id_pair=").append(fee_line_item_id_pair).append(", ");
    if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
    if (application_method != null) builder.append("application_method=").append(application_method).append(", ");
    if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
    if (created_at != null) builder.append("created_at=").append(created_at).append(", ");
    if (read_only_display_details != null) builder.append("read_only_display_details=").append(read_only_display_details).append(", ");
    if (read_only_translated_name != null) builder.append("read_only_translated_name=").append(read_only_translated_name).append(", ");
    if (write_only_deleted != null) builder.append("write_only_deleted=").append(write_only_deleted).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<FeeLineItem, Builder> {
    public com.squareup.protos.client.IdPair fee_line_item_id_pair;
    public com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details;
    public com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method;
    public com.squareup.protos.client.bills.FeeLineItem.Amounts amounts;
    public com.squareup.protos.client.ISO8601Date created_at;
    public com.squareup.protos.client.bills.FeeLineItem.DisplayDetails read_only_display_details;
    public java.lang.String read_only_translated_name;
    public java.lang.Boolean write_only_deleted;
    public Builder() {
    }
    public Builder fee_line_item_id_pair(com.squareup.protos.client.IdPair fee_line_item_id_pair) {
      this.fee_line_item_id_pair = fee_line_item_id_pair;
      return this;
    }
    public Builder write_only_backing_details(com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }
    public Builder application_method(com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }
    public Builder amounts(com.squareup.protos.client.bills.FeeLineItem.Amounts amounts) {
      this.amounts = amounts;
      return this;
    }
    public Builder created_at(com.squareup.protos.client.ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }
    public Builder read_only_display_details(com.squareup.protos.client.bills.FeeLineItem.DisplayDetails read_only_display_details) {
      this.read_only_display_details = read_only_display_details;
      return this;
    }
    public Builder read_only_translated_name(java.lang.String read_only_translated_name) {
      this.read_only_translated_name = read_only_translated_name;
      return this;
    }
    public Builder write_only_deleted(java.lang.Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
      return this;
    }
    @Override public FeeLineItem build() {
      return new FeeLineItem(fee_line_item_id_pair, write_only_backing_details, application_method, amounts, created_at, read_only_display_details, read_only_translated_name, write_only_deleted, super.buildUnknownFields());
    }
  }
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BackingDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.api.items.Fee fee;
    public final com.squareup.protos.client.bills.FeeLineItem.BackingDetails.BackingType backing_type;
    public BackingDetails(com.squareup.api.items.Fee fee, com.squareup.protos.client.bills.FeeLineItem.BackingDetails.BackingType backing_type) { this(fee, backing_type, ByteString.EMPTY); }
    public BackingDetails(com.squareup.api.items.Fee fee, com.squareup.protos.client.bills.FeeLineItem.BackingDetails.BackingType backing_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.fee = fee;
      this.backing_type = backing_type;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.fee = fee;
      builder.backing_type = backing_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(fee, o.fee)
          && Internal.equals(backing_type, o.backing_type);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (fee != null ? fee.hashCode() : 0);
      result = result * 37 + (backing_type != null ? backing_type.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("BackingDetails{");
      if (fee != null) builder.append("fee=").append(fee).append(", ");
      if (backing_type != null) builder.append("backing_type=").append(backing_type).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Fee fee;
      public com.squareup.protos.client.bills.FeeLineItem.BackingDetails.BackingType backing_type;
      public Builder() {
      }
      public Builder fee(com.squareup.api.items.Fee fee) {
        this.fee = fee;
        return this;
      }
      public Builder backing_type(com.squareup.protos.client.bills.FeeLineItem.BackingDetails.BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }
      @Override public BackingDetails build() {
        return new BackingDetails(fee, backing_type, super.buildUnknownFields());
      }
    }
    public enum BackingType implements WireEnum {
      UNKNOWN(0),
      ITEMS_SERVICE_FEE(1),
      CUSTOM_FEE(2);
      public static final ProtoAdapter<BackingType> ADAPTER = ProtoAdapter.newEnumAdapter(BackingType.class);
      private final int value;
      BackingType(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static BackingType fromValue(int value) { for (BackingType v : values()) if (v.value == value) return v; return null; }
    }
  }
  public enum ApplicationMethod implements WireEnum {
    UNKNOWN(0),
    MANUAL(1),
    RULE(2),
    AUTOMATIC(3);
    public static final ProtoAdapter<ApplicationMethod> ADAPTER = ProtoAdapter.newEnumAdapter(ApplicationMethod.class);
    private final int value;
    ApplicationMethod(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static ApplicationMethod fromValue(int value) { for (ApplicationMethod v : values()) if (v.value == value) return v; return null; }
  }
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = ProtoAdapter.newMessageAdapter(Amounts.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.common.Money applied_money;
    public final com.squareup.protos.common.Money applied_to_money;
    public final com.squareup.protos.common.Money after_application_total_money;
    public Amounts(com.squareup.protos.common.Money applied_money, com.squareup.protos.common.Money applied_to_money, com.squareup.protos.common.Money after_application_total_money) { this(applied_money, applied_to_money, after_application_total_money, ByteString.EMPTY); }
    public Amounts(com.squareup.protos.common.Money applied_money, com.squareup.protos.common.Money applied_to_money, com.squareup.protos.common.Money after_application_total_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.applied_money = applied_money;
      this.applied_to_money = applied_to_money;
      this.after_application_total_money = after_application_total_money;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.applied_money = applied_money;
      builder.applied_to_money = applied_to_money;
      builder.after_application_total_money = after_application_total_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(applied_money, o.applied_money)
          && Internal.equals(applied_to_money, o.applied_to_money)
          && Internal.equals(after_application_total_money, o.after_application_total_money);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
      result = result * 37 + (applied_to_money != null ? applied_to_money.hashCode() : 0);
      result = result * 37 + (after_application_total_money != null ? after_application_total_money.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Amounts{");
      if (applied_money != null) builder.append("applied_money=").append(applied_money).append(", ");
      if (applied_to_money != null) builder.append("applied_to_money=").append(applied_to_money).append(", ");
      if (after_application_total_money != null) builder.append("after_application_total_money=").append(after_application_total_money).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public com.squareup.protos.common.Money applied_money;
      public com.squareup.protos.common.Money applied_to_money;
      public com.squareup.protos.common.Money after_application_total_money;
      public Builder() {
      }
      public Builder applied_money(com.squareup.protos.common.Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }
      public Builder applied_to_money(com.squareup.protos.common.Money applied_to_money) {
        this.applied_to_money = applied_to_money;
        return this;
      }
      public Builder after_application_total_money(com.squareup.protos.common.Money after_application_total_money) {
        this.after_application_total_money = after_application_total_money;
        return this;
      }
      @Override public Amounts build() {
        return new Amounts(applied_money, applied_to_money, after_application_total_money, super.buildUnknownFields());
      }
    }
  }
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = ProtoAdapter.newMessageAdapter(DisplayDetails.class);
    private static final long serialVersionUID = 0L;
    public final java.lang.String name;
    public DisplayDetails(java.lang.String name) { this(name, ByteString.EMPTY); }
    public DisplayDetails(java.lang.String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("DisplayDetails{");
      if (name != null) builder.append("name=").append(name).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public java.lang.String name;
      public Builder() {
      }
      public Builder name(java.lang.String name) {
        this.name = name;
        return this;
      }
      @Override public DisplayDetails build() {
        return new DisplayDetails(name, super.buildUnknownFields());
      }
    }
  }
}
