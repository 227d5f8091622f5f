/*
 * Lists the ways a shipment rate can be priced, each tied to a fixed protocol buffer number from 1
 * to 5. fromValue is the only mapping from number to constant and is used by both outside callers
 * and the nested adapter, while getValue gives the number back for encoding.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ShipmentProfileRateType implements WireEnum {
  FREE(1),

  /**
   * Flat amount.
   */
  FLAT(2),

  /**
   * Rate based on order subtotal.
   */
  ORDER_SUBTOTAL(3),

  /**
   * Rate based on order weight.
   */
  ORDER_WEIGHT(4),

  /**
   * Rate based on item count.
   */
  ITEM_COUNT(5);

  public static final ProtoAdapter<ShipmentProfileRateType> ADAPTER = new ProtoAdapter_ShipmentProfileRateType();

  /**
   * Wire number of the constant; it must stay the same so that stored or sent data decodes to the
   * same constant.
   */
  private final int value;

  private ShipmentProfileRateType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ShipmentProfileRateType fromValue(int value) {
    // No constant uses 0, so 0 and any number above 5 give null, which callers must handle.
    switch (value) {
      case 1: return FREE;
      case 2: return FLAT;
      case 3: return ORDER_SUBTOTAL;
      case 4: return ORDER_WEIGHT;
      case 5: return ITEM_COUNT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_ShipmentProfileRateType extends EnumAdapter<ShipmentProfileRateType> {
    ProtoAdapter_ShipmentProfileRateType() {
      super(ShipmentProfileRateType.class, Syntax.PROTO_2, null);
    }

    @Override
    protected ShipmentProfileRateType fromValue(int value) {
      // Delegating here means decoding and direct callers share one mapping.
      return ShipmentProfileRateType.fromValue(value);
    }
  }
}
