// Stand-in for the Wire type com.squareup.protos.client.bills.SurchargeLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class SurchargeLineItem extends Message<SurchargeLineItem, SurchargeLineItem.Builder> {
  public static final ProtoAdapter<SurchargeLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(SurchargeLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.IdPair surcharge_line_item_id_pair;
  public final java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
  public final com.squareup.protos.client.bills.SurchargeLineItem.BackingDetails backing_details;
  public final com.squareup.protos.client.bills.SurchargeLineItem.Amounts amounts;
  public SurchargeLineItem(com.squareup.protos.client.IdPair surcharge_line_item_id_pair, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, com.squareup.protos.client.bills.SurchargeLineItem.BackingDetails backing_details, com.squareup.protos.client.bills.SurchargeLineItem.Amounts amounts) { this(surcharge_line_item_id_pair, fee, backing_details, amounts, ByteString.EMPTY); }
  public SurchargeLineItem(com.squareup.protos.client.IdPair surcharge_line_item_id_pair, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, com.squareup.protos.client.bills.SurchargeLineItem.BackingDetails backing_details, com.squareup.protos.client.bills.SurchargeLineItem.Amounts amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
    // Wire's Internal.immutableCopyOf throws a NullPointerException naming "fee" when the list is
    // null. So fee is always a non-null, unmodifiable list after construction, and a builder whose
    // fee was set to null fails in build().
    this.fee = Internal.immutableCopyOf("fee", fee);
    this.backing_details = backing_details;
    this.amounts = amounts;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
    builder.fee = Internal.copyOf(fee);
    builder.backing_details = backing_details;
    builder.amounts = amounts;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SurchargeLineItem)) return false;
    SurchargeLineItem o = (SurchargeLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(surcharge_line_item_id_pair, o.surcharge_line_item_id_pair)
        && Internal.equals(fee, o.fee)
        && Internal.equals(backing_details, o.backing_details)
        && Internal.equals(amounts, o.amounts);
  }
  /**
   * This stub recomputes the hash each call; Wire-generated hashCode caches it in Message's
   * hashCode field.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (surcharge_line_item_id_pair != null ? surcharge_line_item_id_pair.hashCode() : 0);
    result = result * 37 + (fee != null ? fee.hashCode() : 0);
    result = result * 37 + (backing_details != null ? backing_details.hashCode() : 0);
    result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
    return result;
  }
  /**
   * Each printed field is followed by ", ", so output ends in ", }". Wire-generated toString
   * replaces the leading ", " with "SurchargeLineItem{" and leaves nothing before "}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("SurchargeLineItem{");
    if (surcharge_line_item_id_pair != null) builder.append("surcharge_line_item_id_pair=").append(surcharge_line_item_id_pair).append(", ");
    // Because fee is never null after construction, this stub always prints "fee=[]" even for an
    // empty list. Wire-generated toString prints a repeated field only when the list is not empty.
    if (fee != null) builder.append("fee=").append(fee).append(", ");
    if (backing_details != null) builder.append("backing_details=").append(backing_details).append(", ");
    if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<SurchargeLineItem, Builder> {
    public com.squareup.protos.client.IdPair surcharge_line_item_id_pair;
    public java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
    public com.squareup.protos.client.bills.SurchargeLineItem.BackingDetails backing_details;
    public com.squareup.protos.client.bills.SurchargeLineItem.Amounts amounts;
    public Builder() {
      fee = Internal.newMutableList();
    }
    public Builder surcharge_line_item_id_pair(com.squareup.protos.client.IdPair surcharge_line_item_id_pair) {
      this.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
      return this;
    }
    public Builder fee(java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee) {
      Internal.checkElementsNotNull(fee);
      this.fee = fee;
      return this;
    }
    public Builder backing_details(com.squareup.protos.client.bills.SurchargeLineItem.BackingDetails backing_details) {
      this.backing_details = backing_details;
      return this;
    }
    public Builder amounts(com.squareup.protos.client.bills.SurchargeLineItem.Amounts amounts) {
      this.amounts = amounts;
      return this;
    }
    @Override public SurchargeLineItem build() {
      return new SurchargeLineItem(surcharge_line_item_id_pair, fee, backing_details, amounts, super.buildUnknownFields());
    }
  }
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = ProtoAdapter.newMessageAdapter(BackingDetails.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.api.items.Surcharge surcharge;
    public BackingDetails(com.squareup.api.items.Surcharge surcharge) { this(surcharge, ByteString.EMPTY); }
    public BackingDetails(com.squareup.api.items.Surcharge surcharge, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.surcharge = surcharge;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.surcharge = surcharge;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(surcharge, o.surcharge);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (surcharge != null ? surcharge.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("BackingDetails{");
      if (surcharge != null) builder.append("surcharge=").append(surcharge).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Surcharge surcharge;
      public Builder() {
      }
      public Builder surcharge(com.squareup.api.items.Surcharge surcharge) {
        this.surcharge = surcharge;
        return this;
      }
      @Override public BackingDetails build() {
        return new BackingDetails(surcharge, super.buildUnknownFields());
      }
    }
  }
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = ProtoAdapter.newMessageAdapter(Amounts.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.common.Money applied_money;
    public Amounts(com.squareup.protos.common.Money applied_money) { this(applied_money, ByteString.EMPTY); }
    public Amounts(com.squareup.protos.common.Money applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.applied_money = applied_money;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.applied_money = applied_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(applied_money, o.applied_money);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Amounts{");
      if (applied_money != null) builder.append("applied_money=").append(applied_money).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public com.squareup.protos.common.Money applied_money;
      public Builder() {
      }
      public Builder applied_money(com.squareup.protos.common.Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }
      @Override public Amounts build() {
        return new Amounts(applied_money, super.buildUnknownFields());
      }
    }
  }
}
