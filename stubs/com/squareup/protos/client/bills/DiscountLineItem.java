// Stand-in for the Wire type com.squareup.protos.client.bills.DiscountLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class DiscountLineItem extends Message<DiscountLineItem, DiscountLineItem.Builder> {
  public static final ProtoAdapter<DiscountLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(DiscountLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.DiscountLineItem.BackingDetails write_only_backing_details;
  public DiscountLineItem(com.squareup.protos.client.bills.DiscountLineItem.BackingDetails write_only_backing_details) { this(write_only_backing_details, ByteString.EMPTY); }
  public DiscountLineItem(com.squareup.protos.client.bills.DiscountLineItem.BackingDetails write_only_backing_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.write_only_backing_details = write_only_backing_details;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.write_only_backing_details = write_only_backing_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiscountLineItem)) return false;
    DiscountLineItem o = (DiscountLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(write_only_backing_details, o.write_only_backing_details);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
    return result;
  }
  /**
   * Prints DiscountLineItem{write_only_backing_details=..., } with a trailing ", " and prints
   * DiscountLineItem{} when the field is null, whereas generated Wire output drops that separator.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("DiscountLineItem{");
    if (write_only_backing_details != null) builder.append("write_only_backing_details=").append(write_only_backing_details).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<DiscountLineItem, Builder> {
    public com.squareup.protos.client.bills.DiscountLineItem.BackingDetails write_only_backing_details;
    public Builder() {
    }
    public Builder write_only_backing_details(com.squareup.protos.client.bills.DiscountLineItem.BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }
    @Override public DiscountLineItem build() {
      return new DiscountLineItem(write_only_backing_details, super.buildUnknownFields());
    }
  }
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BackingDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.api.items.Discount discount;
    public BackingDetails(com.squareup.api.items.Discount discount) { this(discount, ByteString.EMPTY); }
    public BackingDetails(com.squareup.api.items.Discount discount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount = discount;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount = discount;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(discount, o.discount);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("BackingDetails{");
      if (discount != null) builder.append("discount=").append(discount).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Discount discount;
      public Builder() {
      }
      public Builder discount(com.squareup.api.items.Discount discount) {
        this.discount = discount;
        return this;
      }
      @Override public BackingDetails build() {
        return new BackingDetails(discount, super.buildUnknownFields());
      }
    }
  }
}
