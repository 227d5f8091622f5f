package com.squareup

import com.squareup.accountstatus.PersistentAccountStatusService
import com.squareup.permissions.EmployeeManagementModeDecider.Mode
import com.squareup.permissions.RealEmployeeManagementModeDecider
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.Subscription
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.settings.server.EmployeeManagementFixture
import com.squareup.settings.server.EmployeeManagementSettings.FieldName
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.wire.Message
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The status service that the app graph holds: the tests set the server's account status on it. */
fun ReaderSdkReleaseAppComponent.accountStatusService(): PersistentAccountStatusService =
  javaClass.getDeclaredField("persistentAccountStatusServiceProvider")
    .apply { isAccessible = true }.get(this).let { (it as Provider<*>).get() as PersistentAccountStatusService }

/** The account status reaches the app graph's flags through the status service that holds it. */
@RunWith(RobolectricTestRunner::class)
class AccountStatusFlagsTest {
  private val component = DaggerReaderSdkReleaseAppComponent.builder()
    .appBootstrapModule(AppBootstrapModule(RuntimeEnvironment.getApplication(), RegisterAppDelegate()))
    .build()
  private val service = component.accountStatusService()
  private val features = component.getEnabledFlagsObserver() as FeatureFlagFeatures

  /** A message with every flag of it and of its sections set to [on]. */
  @Suppress("UNCHECKED_CAST")
  private fun <T> every(type: Class<T>, on: Boolean): T {
    val builder = Class.forName(type.name + "\$Builder").getDeclaredConstructor().newInstance()
    for (field in builder.javaClass.declaredFields) when {
      field.type == java.lang.Boolean::class.java -> field.set(builder, on)
      Message::class.java.isAssignableFrom(field.type) -> field.set(builder, every(field.type, on))
    }
    return builder.javaClass.getMethod("build").invoke(builder) as T
  }

  /** The flags that read as [value] when the status sets every flag to [on] (and has a restaurants subscription). */
  private fun flagsReading(value: Boolean, on: Boolean): Set<String> {
    service.status = every(AccountStatusResponse::class.java, on).newBuilder()
      .subscriptions(listOf(Subscription.Builder().product_key("restaurants").status("active").build())).build()
    return features.indexedFlagsObservable().blockingFirst()
      .filter { it.value == value }.map { it.name.substringAfterLast('/') }.toSet()
  }

  @Test fun everyRegisteredFlagFollowsTheStatus() {
    // Flags that read a status flag negated.
    val negated = setOf(
      "DISABLE_ES1_LOGGING", "SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS", "SHOW_CUSTOM_NAV_DIALOG_PROMPT",
      "SHOW_ITEMIZE_CUSTOM_PAYMENT_PROMPT", "SKYHOOK_V2_ONLY_USE_IP_LOCATION_WITH_NO_WPS",
    )
    // Flags that one status flag turns off while another turns them on, or that need a fact of the
    // device, build or region that the status doesn't carry.
    val gated = setOf(
      "CAN_PREAUTH", "FEE_TRANSPARENCY", "MULTI_MODE_MORE_TAB_MENU", "NOTIFICATION_CENTER", "REMOVE_RESTART_PREAUTH_TOGGLE",
      "SHOW_PRINTER_TOGGLE_CT2_SETTINGS", "USE_CUSTOMER_PROFILE_IN_CART", "USE_FLOOR_PLANS_APPLET", "USE_TABBED_CART",
      "USE_VISUAL_BROWSE", "BANK_LINK_IN_APP", "BUYER_CHECKOUT", "COALESCE_ITEMIZATIONS_ON_TICKETS", "EMAIL_SUPPORT_LEDGER",
      "INVOICES_APPLET", "INVOICES_SCHEDULE_EXPANSION", "LOYALTY_SHOULD_USE_ONBOARDING_RECOMMENDATIONS",
      "LOYALTY_SHOW_STATUS_TIERS_DURING_CHECKOUT", "ORDERS_READERSDK2_EMONEY_X2", "PAY_WITH_CASH_APP_X2_POLL_ON_TENDER_SELECTION",
      "READER_ORDER_HISTORY", "SEPARATED_PRINTOUTS", "SKYHOOK_T2_USE_3_HOUR_CHECK_INTERVAL", "SKYHOOK_T2_USE_6_HOUR_CACHE_LIFESPAN",
      "SKYHOOK_X2_USE_24_HOUR_CACHE_LIFESPAN", "UPLOAD_LEDGER_AND_DIAGNOSTICS_X2", "USE_ITEMIZED_PAYMENTS_TUTORIAL",
      "USE_ITEMS_TUTORIAL", "USE_MESSAGING",
    )
    assertEquals(negated + gated, flagsReading(false, on = true))
    assertEquals(negated + "USE_POS_INTENT_PAYMENTS_TUTORIAL", flagsReading(true, on = false))
  }

  @Test fun employeeManagementInTheStatusAllowsPasscodeMode() {
    val status = AccountStatusResponse.Builder()
      .preferences(Preferences.Builder().employee_management_enabled_for_account(true).build())
      .features(FlagsAndPermissions.Builder().apply { enable_employee_management = true }.build())
      .build()
    val fixture = EmployeeManagementFixture(features, status)
    fixture.settings.setBoolean(FieldName.PASSCODE_EMPLOYEE_MANAGEMENT, true)
    service.status = status
    assertEquals(Mode.PASSCODE_EMPLOYEE_MANAGEMENT, RealEmployeeManagementModeDecider(fixture.provider, features, fixture.settings, false).mode().value)
  }
}
