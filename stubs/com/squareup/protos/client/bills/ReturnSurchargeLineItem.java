// Stand-in for the Wire type com.squareup.protos.client.bills.ReturnSurchargeLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * With the id pair set, this stub prints
 * "ModifierOptionLineItem{modifier_option_line_item_id_pair=..., }", keeping a trailing ", ".
 * Wire-generated toString writes each field as ", name=value" and then replaces the first two
 * characters with the type name and brace, so no separator is left before "}".
 */
public final class ReturnSurchargeLineItem extends Message<ReturnSurchargeLineItem, ReturnSurchargeLineItem.Builder> {
  public static final ProtoAdapter<ReturnSurchargeLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(ReturnSurchargeLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.bills.SurchargeLineItem surcharge_line_item;
  public ReturnSurchargeLineItem(com.squareup.protos.client.bills.SurchargeLineItem surcharge_line_item) { this(surcharge_line_item, ByteString.EMPTY); }
  public ReturnSurchargeLineItem(com.squareup.protos.client.bills.SurchargeLineItem surcharge_line_item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.surcharge_line_item = surcharge_line_item;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.surcharge_line_item = surcharge_line_item;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReturnSurchargeLineItem)) return false;
    ReturnSurchargeLineItem o = (ReturnSurchargeLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(surcharge_line_item, o.surcharge_line_item);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (surcharge_line_item != null ? surcharge_line_item.hashCode() : 0);
    return result;
  }
  /**
   * Unlike Wire-generated toString, which drops the separator before "}", this stub leaves ", "
   * after the last printed field, as in "ReturnSurchargeLineItem{surcharge_line_item=..., }".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("ReturnSurchargeLineItem{");
    if (surcharge_line_item != null) builder.append("surcharge_line_item=").append(surcharge_line_item).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<ReturnSurchargeLineItem, Builder> {
    public com.squareup.protos.client.bills.SurchargeLineItem surcharge_line_item;
    public Builder() {
    }
    public Builder surcharge_line_item(com.squareup.protos.client.bills.SurchargeLineItem surcharge_line_item) {
      this.surcharge_line_item = surcharge_line_item;
      return this;
    }
    @Override public ReturnSurchargeLineItem build() {
      return new ReturnSurchargeLineItem(surcharge_line_item, super.buildUnknownFields());
    }
  }
}
