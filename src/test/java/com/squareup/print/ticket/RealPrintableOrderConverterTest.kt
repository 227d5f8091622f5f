/*
 * Checks that RealPrintableOrderConverter turns a printable order and its items into a
 * ticket-created event, and how it formats cover counts and employee names. The collaborators are
 * inline fakes: resources come from Robolectric, every RestaurantsSettings method answers false,
 * and any employee token resolves to Ann Lee. The country and the subscription the converter sees
 * are read from mutable fields, so a test can change them after the converter is built.
 */
package com.squareup.print.ticket

import com.squareup.CountryCode
import com.squareup.checkout.DiningOption
import com.squareup.coursemanagementsettings.CourseManagementSettings
import com.squareup.permissions.EmployeeInfo
import com.squareup.permissions.EmployeeManagement
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.phrase.Phrase
import com.squareup.print.OrderType
import com.squareup.print.PrintableOrder
import com.squareup.print.PrintableOrderItem
import com.squareup.print.PrintableOrderItemModifier
import com.squareup.print.PrintableOrdersCourse
import com.squareup.print.sections.PrintableOrdersCombo
import com.squareup.print.ticket.converter.RealPrintableOrderConverter
import com.squareup.protos.client.IdPair
import com.squareup.rstsettings.RestaurantsSettings
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.Features
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Res
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealPrintableOrderConverterTest {
  private val resources = RuntimeEnvironment.getApplication().resources
  /**
   * Strings and phrases are read from the Robolectric application's resources, so the cover-count
   * text below comes from real string resources. Colors are always 0.
   */
  private val res = object : Res {
    override fun getString(id: Int) = resources.getString(id)
    override fun getText(id: Int): CharSequence = resources.getText(id)
    override fun getColor(id: Int) = 0
    override fun phrase(id: Int): Phrase = Phrase.from(resources.getString(id))
  }
  /**
   * These are read by the provider lambdas each time the lambdas run, not when the converter is
   * built, so changing them mid-test changes what the converter sees on its next call.
   */
  private var country = CountryCode.US
  private var proSubscription = true

  /**
   * Every call on this proxy returns a MutableStateFlow of false, whatever the method.
   */
  @Suppress("UNCHECKED_CAST")
  private fun restaurants() = Proxy.newProxyInstance(
      javaClass.classLoader, arrayOf(RestaurantsSettings::class.java)
  ) { _, _, _ -> MutableStateFlow(false) } as RestaurantsSettings

  /**
   * The passcode proxy answers true only for isUnlocked and false for every other method, and the
   * feature fake reports every flag as off.
   */
  private val converter = RealPrintableOrderConverter(
      res, restaurants(),
      object : CourseManagementSettings {
        override val canUseCourseManagement = false
        override val holdAndFireEnabled = false
      },
      object : EmployeeManagement {
        override fun isPasscodeLocked() = false
        override fun getCurrentEmployee(): Any? = null
        override fun getCurrentEmployeeInfo(): EmployeeInfo? = null
        override fun getCurrentEmployeeToken() = "emp-current"
        override fun getEmployeeByToken(employeeToken: String) =
          EmployeeInfo(employeeToken, "Ann", "Lee")
      },
      Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PasscodeEmployeeManagement::class.java)) { _, method, _ ->
        method.name == "isUnlocked"
      } as PasscodeEmployeeManagement,
      MerchantCountryCodeProvider { country },
      AccountStatusResponseProvider {
        MutableStateFlow(AccountStatusResponse.Builder().has_restaurants_pro_subscription(proSubscription).build())
      },
      object : Features() {
        override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(false)
      }
  )

  /**
   * The order has no identifier and no employee token, but it has a note, two enabled seats and
   * the dining option For here.
   */
  private val order = object : PrintableOrder {
    override val orderIdentifier: String? = null
    override val courseList: List<PrintableOrdersCourse>? = null
    override val comboList: List<PrintableOrdersCombo>? = null
    override val openTicketNote = "no onions"
    override val dropoffNotes: String? = null
    override val enabledSeatCount = 2
    override val employeeToken: String? = null
    override fun getDiningOption(res: Res) = DiningOption("d1", "For here", null)
  }

  /**
   * Each item carries one Oat milk modifier and the Large variation, and shows its variation name.
   * Only the name and the dining option differ between items.
   */
  private fun item(name: String, diningOption: DiningOption?) = object : PrintableOrderItem {
    override val idPair: IdPair? = null
    override val itemName = name
    override val quantityAsString = "1"
    override val selectedModifiers = listOf(object : PrintableOrderItemModifier {
      override val plainName = "Oat milk"
      override val catalogObjectId = "m1"
      override val conversationalModes = emptyList<Nothing>()
    })
    override val notes: String? = null
    override val categoryId: String? = null
    override val catalogItemId = "i-$name"
    override val courseId: String? = null
    override val selectedDiningOption = diningOption
    override val destination: Any? = null
    override val comboId: String? = null
    override val selectedVariationDisplayName = "Large"
    override val catalogVariationId = "v1"
    override fun shouldShowVariationName(res: Res) = true
  }

  /**
   * Latte has no dining option of its own, so it takes the order's For here, while Bagel keeps To
   * go. With no order identifier the event uses UNKNOWN_ORDER_ID, and the two enabled seats become
   * the cover text 2 covers.
   */
  @Test fun orderBecomesOneCreatedTicketWithItsItems() {
    val event = converter.convertPrintableOrder(
        order, false, "Table 4", OrderType.IN_PERSON,
        listOf(item("Latte", null), item("Bagel", DiningOption("d2", "To go", null)))
    )
    assertEquals(RealPrintableOrderConverter.UNKNOWN_ORDER_ID, event.orderId)
    val ticket = event.orderTicketInfo.fulfillments.single()
    assertEquals(OrderTicketType.ORDER_TICKET_CREATED, ticket.orderTicketType)
    assertEquals(listOf("For here", "To go"), ticket.items.map { it.diningOption })
    assertEquals(OrderVariation("Large", "v1"), ticket.items[0].variation)
    assertEquals(listOf("Oat milk"), ticket.items[0].modifiers.map { it.name })
    assertEquals("no onions", ticket.note)
    assertEquals("Table 4", ticket.ticketName)
    assertEquals("Ann", ticket.employeeName)
    assertEquals("2 covers", ticket.coverCount)
  }

  /**
   * A cover count of 1 gives the singular text and 0 gives null. Without the pro subscription,
   * even 3 gives null. For a merchant in Japan, the employee name is the family name Lee rather
   * than Ann.
   */
  @Test fun coverCountNeedsTheProSubscriptionAndJapanPrintsTheFamilyName() {
    assertEquals("1 cover", converter.coverCountToString(1))
    assertNull(converter.coverCountToString(0))
    proSubscription = false
    assertNull(converter.coverCountToString(3))
    country = CountryCode.JP
    val ticket = converter.convertPrintableOrder(order, true, null, OrderType.IN_PERSON, emptyList())
        .orderTicketInfo.fulfillments.single()
    assertEquals("Lee", ticket.employeeName)
  }
}
