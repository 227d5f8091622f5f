// Stand-in for the Wire type com.squareup.protos.client.bills.ReturnTipLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class ReturnTipLineItem extends Message<ReturnTipLineItem, ReturnTipLineItem.Builder> {
  public static final ProtoAdapter<ReturnTipLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(ReturnTipLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem tip_line_item;
  public ReturnTipLineItem(com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem tip_line_item) { this(tip_line_item, ByteString.EMPTY); }
  public ReturnTipLineItem(com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem tip_line_item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tip_line_item = tip_line_item;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tip_line_item = tip_line_item;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReturnTipLineItem)) return false;
    ReturnTipLineItem o = (ReturnTipLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tip_line_item, o.tip_line_item);
  }
  /**
   * Recomputed on every call in this stub; Wire-generated hashCode caches the value in Message's
   * hashCode field after the first non-zero result.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (tip_line_item != null ? tip_line_item.hashCode() : 0);
    return result;
  }
  /**
   * This stub keeps a trailing ", " after the field, giving "ReturnTipLineItem{tip_line_item=...,
   * }". Wire-generated toString prefixes each field with ", " and replaces the first two
   * characters with "ReturnTipLineItem{", so it ends cleanly in "}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ReturnTipLineItem{");
    if (tip_line_item != null) builder.append("tip_line_item=").append(tip_line_item).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ReturnTipLineItem, Builder> {
    public com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem tip_line_item;
    public Builder() {
    }
    public Builder tip_line_item(com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem tip_line_item) {
      this.tip_line_item = tip_line_item;
      return this;
    }
    @Override public ReturnTipLineItem build() {
      return new ReturnTipLineItem(tip_line_item, super.buildUnknownFields());
    }
  }
  public static final class TipLineItem extends Message<TipLineItem, TipLineItem.Builder> {
    public static final ProtoAdapter<TipLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(TipLineItem.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem.Amounts amounts;
    public TipLineItem(com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem.Amounts amounts) { this(amounts, ByteString.EMPTY); }
    public TipLineItem(com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem.Amounts amounts, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.amounts = amounts;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.amounts = amounts;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TipLineItem)) return false;
      TipLineItem o = (TipLineItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(amounts, o.amounts);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      return result;
    }
    /**
     * This nested type has the same trailing ", " before "}" that real Wire output lacks.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("TipLineItem{");
      if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<TipLineItem, Builder> {
      public com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem.Amounts amounts;
      public Builder() {
      }
      public Builder amounts(com.squareup.protos.client.bills.ReturnTipLineItem.TipLineItem.Amounts amounts) {
        this.amounts = amounts;
        return this;
      }
      @Override public TipLineItem build() {
        return new TipLineItem(amounts, super.buildUnknownFields());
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
      /**
       * As in the outer types, applied_money prints here as "Amounts{applied_money=..., }", not
       * the separator-free form Wire generates.
       */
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
}
