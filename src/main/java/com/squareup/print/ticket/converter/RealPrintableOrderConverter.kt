/*
 * Turns a PrintableOrder and the items chosen for printing into an OrderPrintingEvent for an order
 * ticket. convertPrintableOrder builds the ticket info, which holds a single fulfillment; that
 * fulfillment carries the item entries (with their variations and modifiers), the cover count, the
 * course and combo maps and the employee name. Restaurant, course, account and feature settings
 * and employee state are read during each conversion, so two calls for the same order can differ
 * when that state changes between them.
 */
package com.squareup.print.ticket.converter

import com.squareup.CountryCode
import com.squareup.coursemanagementsettings.CourseManagementSettings
import com.squareup.dagger.LoggedInScope
import com.squareup.permissions.EmployeeManagement
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.print.OrderType
import com.squareup.print.PrintableOrder
import com.squareup.print.PrintableOrderItem
import com.squareup.print.PrintableOrderItemModifier
import com.squareup.print.sections.getComboMapFromList
import com.squareup.print.sections.getCourseMapFromList
import com.squareup.print.ticket.OrderItemTicketInfo
import com.squareup.print.ticket.OrderManagerFulfillmentTicketInfo
import com.squareup.print.ticket.OrderModifier
import com.squareup.print.ticket.OrderPrintingEvent
import com.squareup.print.ticket.OrderTicketInfo
import com.squareup.print.ticket.OrderTicketType
import com.squareup.print.ticket.OrderVariation
import com.squareup.rstsettings.RestaurantsSettings
import com.squareup.sdk.orders.api.models.Fulfillment
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.AccountStatusResponseProvider
import com.squareup.settings.server.Features
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Res

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Bound as the PrintableOrderConverter for the logged-in scope, so it can use that scope's
 * employee and settings objects.
 */
@ContributesBinding(LoggedInScope::class)
class RealPrintableOrderConverter @Inject constructor(
  private val res: Res,
  private val restaurantsSettings: RestaurantsSettings,
  private val courseManagementSettings: CourseManagementSettings,
  private val employeeManagement: EmployeeManagement,
  private val passcodeEmployeeManagement: PasscodeEmployeeManagement,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val accountStatusResponseProvider: AccountStatusResponseProvider,
  private val features: Features
) : PrintableOrderConverter {

  override fun convertPrintableOrder(
    printableOrder: PrintableOrder,
    isManualReprint: Boolean,
    ticketName: String?,
    orderType: OrderType,
    itemsToPrint: List<PrintableOrderItem>
  ): OrderPrintingEvent {
    // A null orderIdentifier becomes UNKNOWN_ORDER_ID. merchantId and customerId are fixed as an
    // empty string and zero and are not read from the order.
    return OrderPrintingEvent(
        orderId = printableOrder.orderIdentifier ?: UNKNOWN_ORDER_ID,
        merchantId = "",
        customerId = 0,
        orderType = orderType,
        orderTicketInfo = printableOrder.getOrderTicketInfo(
            isManualReprint,
            ticketName,
            itemsToPrint
        )
    )
  }
  private fun PrintableOrder.getOrderTicketInfo(
    isManualReprint: Boolean,
    ticketName: String?,
    printableOrderItems: List<PrintableOrderItem>
  ): OrderTicketInfo {
    // Computed once and handed to the fulfillment and to every item, so all parts of the ticket
    // carry the same type.
    val orderTicketType = getOrderTicketType()
    return OrderTicketInfo(
        orderTicketType,
        null,
        null,
        null,
        emptyList(),
        getFulfillments(
            orderTicketType = orderTicketType,
            isManualReprint = isManualReprint,
            ticketName = ticketName,
            printableOrderItems = printableOrderItems
        ),
        isManualReprint
    )
  }

  private fun getOrderTicketType(): OrderTicketType {
    return OrderTicketType.ORDER_TICKET_CREATED
  }

  private fun PrintableOrder.getFulfillments(
    orderTicketType: OrderTicketType,
    isManualReprint: Boolean,
    ticketName: String?,
    printableOrderItems: List<PrintableOrderItem>
  ): List<OrderManagerFulfillmentTicketInfo> {
    // Resolved once per order and passed to each item as the fallback for items that have no
    // dining option of their own.
    val orderLevelDiningOption = getDiningOption(res)?.name
    val items = getItems(
        printableOrderItems = printableOrderItems,
        orderTicketType = orderTicketType,
        orderLevelDiningOption = orderLevelDiningOption
    )

    // The same flag sets the fulfillment's coursing field and is passed to the course map builder,
    // so the two always agree.
    val shouldCourse = shouldDisplayCoursing(this)
     val shouldDisplayCombos = shouldDisplayCombos(this)
    // A null combo list is treated as empty. Whether combos show is still decided by
    // shouldDisplayCombos.
    val printableCombos = comboList ?: emptyList()
    // Always a list of exactly one SIMPLE fulfillment, and every item goes into it.
    return listOf(
        OrderManagerFulfillmentTicketInfo(
            orderTicketType,
            "",
            Fulfillment.FulfillmentType.SIMPLE,
            null,
            null,
            openTicketNote,
            null,
            null,
            false,
            null,
            false,
            null,
            items,
            false,
            dropoffNotes,
            coverCountToString(enabledSeatCount),
            shouldCourse,
            courseList.getCourseMapFromList(
                res,
                shouldCourse,
                courseManagementSettings.holdAndFireEnabled,
                isManualReprint,
                restaurantsSettings.trueHoldsEnabled.value
            ).filterNotNullValues(),
            getEmployeeName(),
            ticketName,
            getComboMapFromList(printableCombos, shouldDisplayCombos)
        )
    )
  }

  private fun getItems(
    printableOrderItems: List<PrintableOrderItem>,
    orderTicketType: OrderTicketType,
    orderLevelDiningOption: String? = null,
  ): List<OrderItemTicketInfo> {
    // Builds one entry per input item, in input order. An empty input list gives a fulfillment
    // with no items.
    return printableOrderItems.map { printableOrderItem ->
      printableOrderItem.createOrderItemTicketInfo(
          orderTicketType = orderTicketType,
          orderLevelDiningOption = orderLevelDiningOption
      )
    }
  }

  private fun PrintableOrderItem.createOrderItemTicketInfo(
    orderTicketType: OrderTicketType,
    orderLevelDiningOption: String? = null
  ): OrderItemTicketInfo {

    return OrderItemTicketInfo(
      idPair,
      orderTicketType,
      itemName,
      quantityAsString,
      selectedModifiers.map { modifier -> modifier.convertModifier() },
      emptyList(),
      emptyList(),
      getVariation(),
      null,
      null,
      notes,
      categoryId,
      null,
      catalogItemId,
      courseId,
      // Use the item level dining option, falling back to the order level dining option.
      selectedDiningOption?.name ?: orderLevelDiningOption,
      destination,
      comboId
    )
  }

  private fun PrintableOrderItem.getVariation(): OrderVariation? {
    val variationName = selectedVariationDisplayName
    // A variation is added only when a display name exists and shouldShowVariationName allows it.
    // Otherwise the item has no variation.
    if (variationName != null && this.shouldShowVariationName(res)) {
      return OrderVariation(
          name = variationName,
          catalogObjectVariantId = catalogVariationId
      )
    }
    return null
  }

  private fun PrintableOrderItemModifier.convertModifier(): OrderModifier {
    return OrderModifier(
        name = plainName,
        skus = null,
        modifierId = catalogObjectId,
        conversationalModes = conversationalModes
    )
  }

  /**
   * Needs the restaurants pro subscription flag to be exactly true, since a null flag counts as
   * false. With it, 3 covers uses the plural phrase with count 3, 1 cover uses the singular
   * phrase, and 0 or fewer covers give null.
   */
  internal fun coverCountToString(numCovers: Int): String? {
    val settings = accountStatusResponseProvider.settings.value
    return if (settings.has_restaurants_pro_subscription == true && numCovers > 0) {
      res.phrase(
          if (numCovers > 1) {
            R.string.cover_count_plural
          } else {
            R.string.cover_count_singular
          }
      )
          .put("count", numCovers)
          .format()
          .toString()
    } else {
      null
    }
  }
 /**
  * True when course management is available, or when the order already has a non-empty course
  * list, even if course management is not available.
  */
 internal fun shouldDisplayCoursing(order: PrintableOrder): Boolean {
    return courseManagementSettings.canUseCourseManagement || order.courseList?.takeIf {
      it.isNotEmpty()
    } != null
  }
  /**
   * Needs both the combo printing feature flag and a non-empty combo list. A null or empty list
   * gives false.
   */
  internal fun shouldDisplayCombos(order: PrintableOrder): Boolean {
    return features.latest(Features.Feature.CAN_PRINT_COMBOS_ON_IN_PERSON_TICKETS).value &&
        order.comboList?.takeIf { it.isNotEmpty() } != null
  }

  private fun PrintableOrder.getEmployeeName(): String? {
    // When the passcode is locked and the order has no employee token, the lookup gets null and
    // the ticket has no employee name. It never falls back to the current employee in that case.
    return if (employeeToken != null || employeeManagement.isPasscodeLocked || (passcodeEmployeeManagement.isEnabled && !passcodeEmployeeManagement.isUnlocked)) {
      // If there is an employee token specified in the PrintableOrder then use that.
      // Similarly, if the passcode is locked, then we cannot know who the current
      // employee is locally at this point in time.
      getEmployeeNameFromToken(employeeToken)
    } else {
      // Otherwise fall back to the current employee
      return getEmployeeNameFromToken(employeeManagement.currentEmployeeToken)
    }
  }

  /**
   * A null token, or one that getEmployeeByToken cannot resolve, gives null.
   */
  private fun getEmployeeNameFromToken(employeeToken: String?): String? {
    val employee = employeeToken?.let {
      employeeManagement.getEmployeeByToken(it)
    }
    return when {
      employee == null -> null
      // Merchants in Japan print the employee's last name. All other countries print the first
      // name.
      merchantCountryCodeProvider.countryCode == CountryCode.JP -> employee.lastName
      else -> employee.firstName
    }
  }

  companion object {
    /**
     * Used as the order id when the printable order has none.
     */
    const val UNKNOWN_ORDER_ID = "UnknownOrder"
  }
}
