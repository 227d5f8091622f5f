// Stand-in for the Wire type com.squareup.protos.client.bills.Tender of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Tender extends Message<Tender, Tender.Builder> {
  public static final ProtoAdapter<Tender> ADAPTER = ProtoAdapter.newMessageAdapter(Tender.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.Tender.Amounts amounts;
  public final java.lang.String read_only_contact_token;
  public Tender(com.squareup.protos.client.bills.Tender.Amounts amounts, java.lang.String read_only_contact_token) { this(amounts, read_only_contact_token, ByteString.EMPTY); }
  public Tender(com.squareup.protos.client.bills.Tender.Amounts amounts, java.lang.String read_only_contact_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amounts = amounts;
    this.read_only_contact_token = read_only_contact_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amounts = amounts;
    builder.read_only_contact_token = read_only_contact_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Tender)) return false;
    Tender o = (Tender) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(read_only_contact_token, o.read_only_contact_token);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
    result = result * 37 + (read_only_contact_token != null ? read_only_contact_token.hashCode() : 0);
    return result;
  }
  /**
   * Leaves a trailing separator, e.g. Tender{amounts=A, }, where Wire-generated toString gives
   * Tender{amounts=A}.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Tender{");
    if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
    if (read_only_contact_token != null) builder.append("read_only_contact_token=").append(read_only_contact_token).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Tender, Builder> {
    public com.squareup.protos.client.bills.Tender.Amounts amounts;
    public java.lang.String read_only_contact_token;
    public Builder() {
    }
    public Builder amounts(com.squareup.protos.client.bills.Tender.Amounts amounts) {
      this.amounts = amounts;
      return this;
    }
    public Builder read_only_contact_token(java.lang.String read_only_contact_token) {
      this.read_only_contact_token = read_only_contact_token;
      return this;
    }
    @Override public Tender build() {
      return new Tender(amounts, read_only_contact_token, super.buildUnknownFields());
    }
  }
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = ProtoAdapter.newMessageAdapter(Amounts.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.common.Money total_money;
    public Amounts(com.squareup.protos.common.Money total_money) { this(total_money, ByteString.EMPTY); }
    public Amounts(com.squareup.protos.common.Money total_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_money = total_money;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.total_money = total_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(total_money, o.total_money);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Amounts{");
      if (total_money != null) builder.append("total_money=").append(total_money).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public com.squareup.protos.common.Money total_money;
      public Builder() {
      }
      public Builder total_money(com.squareup.protos.common.Money total_money) {
        this.total_money = total_money;
        return this;
      }
      @Override public Amounts build() {
        return new Amounts(total_money, super.buildUnknownFields());
      }
    }
  }
  public static final class CompleteTenderDetails {
    public static final class ReceiptDisplayDetails {
      /**
       * Unlike a Wire-generated enum, this one implements no WireEnum and has no getValue,
       * fromValue or ADAPTER.
       */
      public enum PaperSignatureTipType {
        UNSET
      }
    }
  }
}
