// Stand-in for the shipping-rate free-rate rule type enum: not the real class
package squareup.connect.v2.fulfillment.preferences.rates.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class FreeRateRuleType(override val value: Int) : WireEnum {
  ALL_ORDERS(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FreeRateRuleType> = object : EnumAdapter<FreeRateRuleType>(FreeRateRuleType::class, Syntax.PROTO_2, null) {
      override fun fromValue(value: Int): FreeRateRuleType? = FreeRateRuleType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): FreeRateRuleType? = entries.firstOrNull { it.value == value }
  }
}
