/*
 * Checks the Wire enums BusinessCategory and CompanyType: fromValue maps wire numbers to
 * constants, and ADAPTER encodes a constant as its number and decodes it back.
 */
package squareup.onboard

import com.squareup.wire.ProtoAdapter
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import squareup.onboard.activation.jp.common.CompanyType
import squareup.onboard.business.categories.BusinessCategory

class OnboardingEnumsTest {
  @Test fun enumsMapNumbersAndEncodeThem() {
    assertEquals(BusinessCategory.BUSINESS_CATEGORY_PET_CARE, BusinessCategory.fromValue(19))
    assertEquals(CompanyType.PERSONAL, CompanyType.fromValue(2))
    assertEquals(
      BusinessCategory.BUSINESS_CATEGORY_RETAIL,
      BusinessCategory.ADAPTER.decode(BusinessCategory.ADAPTER.encode(BusinessCategory.BUSINESS_CATEGORY_RETAIL))
    )
    // A lone byte 1 is the varint 1, which decodes to BUSINESS.
    assertEquals(CompanyType.BUSINESS, CompanyType.ADAPTER.decode(byteArrayOf(1)))
  }

  @Test fun unknownNumbersGiveNullAndTheAdapterRefusesThem() {
    assertNull(BusinessCategory.fromValue(20))
    assertNull(CompanyType.fromValue(0))
    // Unlike fromValue, which returns null, the adapter throws for an unknown number and reports
    // that number in the exception's value.
    try {
      CompanyType.ADAPTER.decode(ByteString.of(3))
      throw AssertionError("expected EnumConstantNotFoundException")
    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
      assertEquals(3, e.value)
    }
  }
}
