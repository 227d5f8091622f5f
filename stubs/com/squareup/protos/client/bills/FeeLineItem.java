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
  public FeeLineItem(com.squareup.protos.client.IdPair fee_line_item_id_pair, com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method) { this(fee_line_item_id_pair, write_only_backing_details, application_method, ByteString.EMPTY); }
  public FeeLineItem(com.squareup.protos.client.IdPair fee_line_item_id_pair, com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details, com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fee_line_item_id_pair = fee_line_item_id_pair;
    this.write_only_backing_details = write_only_backing_details;
    this.application_method = application_method;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fee_line_item_id_pair = fee_line_item_id_pair;
    builder.write_only_backing_details = write_only_backing_details;
    builder.application_method = application_method;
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
        && Internal.equals(application_method, o.application_method);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (fee_line_item_id_pair != null ? fee_line_item_id_pair.hashCode() : 0);
    result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
    result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("FeeLineItem{");
    if (fee_line_item_id_pair != null) builder.append("fee_line_item_id_pair=").append(fee_line_item_id_pair).append(", ");
    if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
    if (application_method != null) builder.append("application_method=").append(application_method).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<FeeLineItem, Builder> {
    public com.squareup.protos.client.IdPair fee_line_item_id_pair;
    public com.squareup.protos.client.bills.FeeLineItem.BackingDetails write_only_backing_details;
    public com.squareup.protos.client.bills.FeeLineItem.ApplicationMethod application_method;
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
    @Override public FeeLineItem build() {
      return new FeeLineItem(fee_line_item_id_pair, write_only_backing_details, application_method, super.buildUnknownFields());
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
}
