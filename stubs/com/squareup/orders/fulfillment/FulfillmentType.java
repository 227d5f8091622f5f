// Stand-in for the Wire type com.squareup.orders.fulfillment.FulfillmentType of the bundled SDK: not the real class
package com.squareup.orders.fulfillment;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Enum of fulfillment kinds; fromValue gives null for an unmatched number.
 */
public enum FulfillmentType implements WireEnum {
  FULFILLMENT_TYPE_DO_NOT_USE(0),
  PICKUP(1),
  SHIPMENT(2);
  public static final ProtoAdapter<FulfillmentType> ADAPTER = ProtoAdapter.newEnumAdapter(FulfillmentType.class);
  private final int value;
  FulfillmentType(int value) { this.value = value; }
  @Override public int getValue() { return value; }
  public static FulfillmentType fromValue(int value) { for (FulfillmentType v : values()) if (v.value == value) return v; return null; }
}
