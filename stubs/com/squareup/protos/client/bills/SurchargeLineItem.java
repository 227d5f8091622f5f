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
  public SurchargeLineItem(com.squareup.protos.client.IdPair surcharge_line_item_id_pair, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee) { this(surcharge_line_item_id_pair, fee, ByteString.EMPTY); }
  public SurchargeLineItem(com.squareup.protos.client.IdPair surcharge_line_item_id_pair, java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
    this.fee = Internal.immutableCopyOf("fee", fee);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
    builder.fee = Internal.copyOf(fee);
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SurchargeLineItem)) return false;
    SurchargeLineItem o = (SurchargeLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(surcharge_line_item_id_pair, o.surcharge_line_item_id_pair)
        && Internal.equals(fee, o.fee);
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (surcharge_line_item_id_pair != null ? surcharge_line_item_id_pair.hashCode() : 0);
    result = result * 37 + (fee != null ? fee.hashCode() : 0);
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("SurchargeLineItem{");
    if (surcharge_line_item_id_pair != null) builder.append("surcharge_line_item_id_pair=").append(surcharge_line_item_id_pair).append(", ");
    if (fee != null) builder.append("fee=").append(fee).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<SurchargeLineItem, Builder> {
    public com.squareup.protos.client.IdPair surcharge_line_item_id_pair;
    public java.util.List<com.squareup.protos.client.bills.FeeLineItem> fee;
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
    @Override public SurchargeLineItem build() {
      return new SurchargeLineItem(surcharge_line_item_id_pair, fee, super.buildUnknownFields());
    }
  }
}
