// Stand-in for the shipping-rate rate scope enum: not the real class
package squareup.connect.v2.fulfillment.preferences.rates.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ShipmentProfileRateScope(override val value: Int) : WireEnum {
  ORDER(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ShipmentProfileRateScope> = object : EnumAdapter<ShipmentProfileRateScope>(ShipmentProfileRateScope::class, Syntax.PROTO_2, null) {
      override fun fromValue(value: Int): ShipmentProfileRateScope? = ShipmentProfileRateScope.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ShipmentProfileRateScope? = entries.firstOrNull { it.value == value }
  }
}
