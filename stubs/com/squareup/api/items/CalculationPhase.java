// Stand-in for the Wire type com.squareup.api.items.CalculationPhase of the bundled SDK: not the real class
package com.squareup.api.items;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public enum CalculationPhase implements WireEnum {
  DISCOUNT_PERCENTAGE_PHASE(0),
  DISCOUNT_AMOUNT_PHASE(1),
  SURCHARGE_PHASE(2),
  FEE_SUBTOTAL_PHASE(3),
  FEE_TOTAL_PHASE(4),
  SURCHARGE_TOTAL_PHASE(5),
  SWEDISH_ROUNDING_PHASE(6);
  public static final ProtoAdapter<CalculationPhase> ADAPTER = ProtoAdapter.newEnumAdapter(CalculationPhase.class);
  private final int value;
  CalculationPhase(int value) { this.value = value; }
  @Override public int getValue() { return value; }
  public static CalculationPhase fromValue(int value) { for (CalculationPhase v : values()) if (v.value == value) return v; return null; }
}
