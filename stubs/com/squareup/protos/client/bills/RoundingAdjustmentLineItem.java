// Stand-in for the Wire type com.squareup.protos.client.bills.RoundingAdjustmentLineItem of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public final class RoundingAdjustmentLineItem extends Message<RoundingAdjustmentLineItem, RoundingAdjustmentLineItem.Builder> {
  public static final ProtoAdapter<RoundingAdjustmentLineItem> ADAPTER = ProtoAdapter.newMessageAdapter(RoundingAdjustmentLineItem.class);
  private static final long serialVersionUID = 0L;
  public final com.squareup.protos.client.IdPair rounding_adjustment_line_item_id_pair;
  public final com.squareup.api.items.CalculationPhase calculation_phase;
  public final com.squareup.protos.client.bills.RoundingAdjustmentLineItem.Amounts amounts;
  public RoundingAdjustmentLineItem(com.squareup.protos.client.IdPair rounding_adjustment_line_item_id_pair, com.squareup.api.items.CalculationPhase calculation_phase, com.squareup.protos.client.bills.RoundingAdjustmentLineItem.Amounts amounts) { this(rounding_adjustment_line_item_id_pair, calculation_phase, amounts, ByteString.EMPTY); }
  public RoundingAdjustmentLineItem(com.squareup.protos.client.IdPair rounding_adjustment_line_item_id_pair, com.squareup.api.items.CalculationPhase calculation_phase, com.squareup.protos.client.bills.RoundingAdjustmentLineItem.Amounts amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rounding_adjustment_line_item_id_pair = rounding_adjustment_line_item_id_pair;
    this.calculation_phase = calculation_phase;
    this.amounts = amounts;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rounding_adjustment_line_item_id_pair = rounding_adjustment_line_item_id_pair;
    builder.calculation_phase = calculation_phase;
    builder.amounts = amounts;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoundingAdjustmentLineItem)) return false;
    RoundingAdjustmentLineItem o = (RoundingAdjustmentLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(rounding_adjustment_line_item_id_pair, o.rounding_adjustment_line_item_id_pair)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(amounts, o.amounts);
  }
  /**
   * All three fields are folded by multiplying by 37 and adding each hash, as in Wire's generated
   * code. This stub does not cache the result the way Wire does in Message's hashCode field.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (rounding_adjustment_line_item_id_pair != null ? rounding_adjustment_line_item_id_pair.hashCode() : 0);
    result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
    result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
    return result;
  }
  /**
   * With all three fields set, this stub yields
   * "RoundingAdjustmentLineItem{rounding_adjustment_line_item_id_pair=..., calculation_phase=...,
   * amounts=..., }". Wire-generated toString builds ", a=..., b=..." and swaps the leading ", "
   * for the type name and brace, so there is no trailing ", ".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("RoundingAdjustmentLineItem{");
    if (rounding_adjustment_line_item_id_pair != null) builder.append("rounding_adjustment_line_item_id_pair=").append(rounding_adjustment_line_item_id_pair).append(", ");
    if (calculation_phase != null) builder.append("calculation_phase=").append(calculation_phase).append(", ");
    if (amounts != null) builder.append("amounts=").append(amounts).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<RoundingAdjustmentLineItem, Builder> {
    public com.squareup.protos.client.IdPair rounding_adjustment_line_item_id_pair;
    public com.squareup.api.items.CalculationPhase calculation_phase;
    public com.squareup.protos.client.bills.RoundingAdjustmentLineItem.Amounts amounts;
    public Builder() {
    }
    public Builder rounding_adjustment_line_item_id_pair(com.squareup.protos.client.IdPair rounding_adjustment_line_item_id_pair) {
      this.rounding_adjustment_line_item_id_pair = rounding_adjustment_line_item_id_pair;
      return this;
    }
    public Builder calculation_phase(com.squareup.api.items.CalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }
    public Builder amounts(com.squareup.protos.client.bills.RoundingAdjustmentLineItem.Amounts amounts) {
      this.amounts = amounts;
      return this;
    }
    @Override public RoundingAdjustmentLineItem build() {
      return new RoundingAdjustmentLineItem(rounding_adjustment_line_item_id_pair, calculation_phase, amounts, super.buildUnknownFields());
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
     * Like the outer type, this stub leaves ", " before the closing brace, which Wire-generated
     * toString does not.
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
