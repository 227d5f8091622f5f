// Stand-in for the Wire type com.squareup.protos.common.Money of the bundled SDK: not the real class
package com.squareup.protos.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class Money extends Message<Money, Money.Builder> {
  public static final ProtoAdapter<Money> ADAPTER = ProtoAdapter.newMessageAdapter(Money.class);
  private static final long serialVersionUID = 0L;
  public final java.lang.Long amount;
  public final com.squareup.protos.common.CurrencyCode currency_code;
  public Money(java.lang.Long amount, com.squareup.protos.common.CurrencyCode currency_code) { this(amount, currency_code, ByteString.EMPTY); }
  public Money(java.lang.Long amount, com.squareup.protos.common.CurrencyCode currency_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.currency_code = currency_code;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    builder.currency_code = currency_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Money)) return false;
    Money o = (Money) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && Internal.equals(currency_code, o.currency_code);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (amount != null ? amount.hashCode() : 0);
    result = result * 37 + (currency_code != null ? currency_code.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("Money{");
    // Leaves a trailing separator, as in "Money{amount=5, }", where Wire-generated toString gives
    // "Money{amount=5}".
    if (amount != null) builder.append("amount=").append(amount).append(", ");
    if (currency_code != null) builder.append("currency_code=").append(currency_code).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<Money, Builder> {
    public java.lang.Long amount;
    public com.squareup.protos.common.CurrencyCode currency_code;
    public Builder() {
    }
    public Builder amount(java.lang.Long amount) {
      this.amount = amount;
      return this;
    }
    public Builder currency_code(com.squareup.protos.common.CurrencyCode currency_code) {
      this.currency_code = currency_code;
      return this;
    }
    @Override public Money build() {
      return new Money(amount, currency_code, super.buildUnknownFields());
    }
  }
}
