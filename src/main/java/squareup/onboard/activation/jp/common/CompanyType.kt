/*
 * Maps proto2 wire codes 1 and 2 to business or personal company types, and the Wire adapter
 * decodes through fromValue.
 */
package squareup.onboard.activation.jp.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CompanyType(
  override val value: Int
) : WireEnum {
  BUSINESS(1),

  PERSONAL(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompanyType> = object : EnumAdapter<CompanyType>(
        CompanyType::class,
        Syntax.PROTO_2,
        null
    ) {
      public override fun fromValue(`value`: Int): CompanyType? = CompanyType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CompanyType? = when (value) {
      1 -> BUSINESS
      2 -> PERSONAL
      else -> null
    }
  }
}
