/*
 * Defines the business categories as proto2 enum values with codes 0 through 19, and the Wire
 * adapter that encodes and decodes them. Each constant carries its wire code in value. Decoding
 * goes through the adapter's fromValue override into the companion fromValue, whose when table
 * must list the same codes as the constants.
 */
package squareup.onboard.business.categories

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class BusinessCategory(
  override val value: Int
) : WireEnum {
  BUSINESS_CATEGORY_UNKNOWN(0),

  BUSINESS_CATEGORY_BEAUTY_AND_PERSONAL_CARE(1),

  BUSINESS_CATEGORY_BEAUTY_MEDICAL_AND_FITNESS(2),

  BUSINESS_CATEGORY_CASUAL_USE(3),

  BUSINESS_CATEGORY_CHARITIES_AND_GROUPS(4),

  BUSINESS_CATEGORY_CHARITIES_EDUCATION_AND_MEMBERSHIP(5),

  BUSINESS_CATEGORY_EDUCATION(6),

  BUSINESS_CATEGORY_FOOD_AND_DRINK(7),

  BUSINESS_CATEGORY_HEALTH_CARE_AND_FITNESS(8),

  BUSINESS_CATEGORY_HOME_AND_REPAIR(9),

  BUSINESS_CATEGORY_LEISURE_AND_ENTERTAINMENT(10),

  BUSINESS_CATEGORY_MANUFACTURING_AND_OTHERS(11),

  BUSINESS_CATEGORY_PROFESSIONAL_SERVICES(12),

  BUSINESS_CATEGORY_RETAIL(13),

  BUSINESS_CATEGORY_SERVICE(14),

  BUSINESS_CATEGORY_TRANSPORTATION(15),

  BUSINESS_CATEGORY_WHOLESALE(16),

  BUSINESS_CATEGORY_FITNESS(17),

  BUSINESS_CATEGORY_HEALTH_CARE(18),

  BUSINESS_CATEGORY_PET_CARE(19);

  companion object {
    /**
     * Unlike CompanyType, this adapter is given BUSINESS_CATEGORY_UNKNOWN, the code 0 entry, as
     * its identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BusinessCategory> = object : EnumAdapter<BusinessCategory>(
        BusinessCategory::class,
        Syntax.PROTO_2,
        BUSINESS_CATEGORY_UNKNOWN
    ) {
      public override fun fromValue(`value`: Int): BusinessCategory? =
          BusinessCategory.fromValue(value)
    }

    /**
     * Looks up a constant by its wire code: 7 gives BUSINESS_CATEGORY_FOOD_AND_DRINK, while -1 or
     * 20 fall through to null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): BusinessCategory? = when (value) {
      0 -> BUSINESS_CATEGORY_UNKNOWN
      1 -> BUSINESS_CATEGORY_BEAUTY_AND_PERSONAL_CARE
      2 -> BUSINESS_CATEGORY_BEAUTY_MEDICAL_AND_FITNESS
      3 -> BUSINESS_CATEGORY_CASUAL_USE
      4 -> BUSINESS_CATEGORY_CHARITIES_AND_GROUPS
      5 -> BUSINESS_CATEGORY_CHARITIES_EDUCATION_AND_MEMBERSHIP
      6 -> BUSINESS_CATEGORY_EDUCATION
      7 -> BUSINESS_CATEGORY_FOOD_AND_DRINK
      8 -> BUSINESS_CATEGORY_HEALTH_CARE_AND_FITNESS
      9 -> BUSINESS_CATEGORY_HOME_AND_REPAIR
      10 -> BUSINESS_CATEGORY_LEISURE_AND_ENTERTAINMENT
      11 -> BUSINESS_CATEGORY_MANUFACTURING_AND_OTHERS
      12 -> BUSINESS_CATEGORY_PROFESSIONAL_SERVICES
      13 -> BUSINESS_CATEGORY_RETAIL
      14 -> BUSINESS_CATEGORY_SERVICE
      15 -> BUSINESS_CATEGORY_TRANSPORTATION
      16 -> BUSINESS_CATEGORY_WHOLESALE
      17 -> BUSINESS_CATEGORY_FITNESS
      18 -> BUSINESS_CATEGORY_HEALTH_CARE
      // A constant added to the enum also needs a branch here, or its code will decode to null.
      19 -> BUSINESS_CATEGORY_PET_CARE
      else -> null
    }
  }
}
