// Stand-in for the Wire type com.squareup.protos.client.cashdrawers.CashDrawerShift of the bundled SDK: not the real class
package com.squareup.protos.client.cashdrawers;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class CashDrawerShift extends Message<CashDrawerShift, CashDrawerShift.Builder> {
  public static final ProtoAdapter<CashDrawerShift> ADAPTER = ProtoAdapter.newMessageAdapter(CashDrawerShift.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.common.Money expected_cash_money;
  public CashDrawerShift(com.squareup.protos.common.Money expected_cash_money) { this(expected_cash_money, ByteString.EMPTY); }
  public CashDrawerShift(com.squareup.protos.common.Money expected_cash_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.expected_cash_money = expected_cash_money;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.expected_cash_money = expected_cash_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashDrawerShift)) return false;
    CashDrawerShift o = (CashDrawerShift) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(expected_cash_money, o.expected_cash_money);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (expected_cash_money != null ? expected_cash_money.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("CashDrawerShift{");
    if (expected_cash_money != null) builder.append("expected_cash_money=").append(expected_cash_money).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<CashDrawerShift, Builder> {
    public com.squareup.protos.common.Money expected_cash_money;
    public Builder() {
    }
    public Builder expected_cash_money(com.squareup.protos.common.Money expected_cash_money) {
      this.expected_cash_money = expected_cash_money;
      return this;
    }
    @Override public CashDrawerShift build() {
      return new CashDrawerShift(expected_cash_money, super.buildUnknownFields());
    }
  }
}
