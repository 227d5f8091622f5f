/*
 * Maps server-provided account status to on/off answers for named features. At construction, a
 * throwaway BuildingPhase collects one FeatureFlag evaluator per Feature. Its maps and ordered set
 * are then frozen into read-only copies held by this singleton. Each evaluator reads one boolean
 * field from a feature group of an AccountStatusResponse, reached through lookup helpers that
 * substitute a default group when the server omitted it. Registration order matters only for
 * features given a crash-report name, because those get a position in an indexed list capped at
 * INDEX_MAX.
 */
package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Cdp
import com.squareup.server.account.status.Connectivity
import com.squareup.server.account.status.features.Banking
import com.squareup.server.account.status.features.BuyerSubscriptions
import com.squareup.server.account.status.features.Catalog
import com.squareup.server.account.status.features.Conversations
import com.squareup.server.account.status.features.CrashReporting
import com.squareup.server.account.status.features.Crm
import com.squareup.server.account.status.features.CustomerBalances
import com.squareup.server.account.status.features.Deposits
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.server.account.status.features.Giftcard
import com.squareup.server.account.status.features.Inventory
import com.squareup.server.account.status.features.Invoices
import com.squareup.server.account.status.features.Loyalty
import com.squareup.server.account.status.features.Onboard
import com.squareup.server.account.status.features.OnlineChannels
import com.squareup.server.account.status.features.PaymentFlow
import com.squareup.server.account.status.features.Payments
import com.squareup.server.account.status.features.Pos
import com.squareup.server.account.status.features.Prices
import com.squareup.server.account.status.features.RegEx
import com.squareup.server.account.status.features.Reports
import com.squareup.settings.server.Features.Feature
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * There is one instance per AppScope, and the same object is also contributed to the scoped
 * multibinding and bound as the FeatureFlagObserver.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, FeatureFlagObserver::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {
  /**
   * Read-only after init; a Feature absent from this map has no evaluator in this class.
   */
  private val featureFlags: Map<Feature, FeatureFlag>

  /**
   * Only the three-argument registerFeatureFlag fills this, so it can hold fewer entries than
   * featureFlags.
   */
  private val bugsnagFeatureNames: Map<Feature, String>

  /**
   * Holds features in the order they were indexed, so a feature's list position equals its
   * registration order among indexed features; for example, the second three-argument registration
   * sits at index 1.
   */
  private val indexedFeatures: List<Feature>

  init {
    // Registration runs against the mutable builder before any field is assigned, so a duplicate
    // or an overflow throws here and construction fails.
    val buildingPhase = BuildingPhase().apply { registerSalesTaxFeatureFlags() }
    // Copies are taken so the fields do not share the builder's mutable collections.
    featureFlags = buildingPhase.featureFlags.toMap()
    bugsnagFeatureNames = buildingPhase.bugsnagFeatureNames.toMap()
    indexedFeatures = buildingPhase.indexedFeatures.toList()
  }

  /**
   * Evaluates one flag against a full account status response; because it is a fun interface, each
   * registration can pass a lambda.
   */
  private fun interface FeatureFlag {
    fun isEnabled(response: AccountStatusResponse): Boolean
  }

  /**
   * Mutable scratch state used only inside init and not kept after construction.
   */
  private class BuildingPhase {
    val featureFlags: MutableMap<Feature, FeatureFlag> = mutableMapOf()

    val bugsnagFeatureNames: MutableMap<Feature, String> = mutableMapOf()

    /**
     * A linked set keeps insertion order, and toList in init turns that order into stable indices.
     */
    val indexedFeatures: MutableSet<Feature> = linkedSetOf()

    fun registerFeatureFlag(
      feature: Feature,
      bugsnagFeatureName: String,
      featureFlag: FeatureFlag
    ) {
      // A duplicate registration fails with IllegalArgumentException before any map is touched, so
      // each Feature has exactly one evaluator.
      require(feature !in featureFlags.keys) {
        "Attempt to register a feature flag for a feature that is already registered"
      }

      featureFlags[feature] = featureFlag
      indexedFeatures.add(feature)
      bugsnagFeatureNames[feature] = bugsnagFeatureName

      // This is checked after insertion: with INDEX_MAX at 400, the 400th indexed feature passes
      // and the 401st throws IllegalStateException.
      check(indexedFeatures.size <= INDEX_MAX) { "BugSnag can index only up to $INDEX_MAX features." }
    }

    /**
     * Registers an evaluator with no crash-report name or index, so the feature never counts
     * toward INDEX_MAX.
     */
    fun registerFeatureFlag(
      feature: Feature,
      featureFlag: FeatureFlag
    ) {
      require(feature !in featureFlags.keys) {
        "Attempt to register a feature flag for a feature that is already registered"
      }

      featureFlags[feature] = featureFlag
    }
  }

  /**
   * All seven sales-tax flags use the two-argument overload, so none of them is indexed or named
   * for crash reports.
   */
  private fun BuildingPhase.registerSalesTaxFeatureFlags() {
    // Each lambda runs on every evaluation, not at registration, and its !! throws
    // NullPointerException if the boolean it reads is null.
    registerFeatureFlag(
      Feature.GLOBAL_ENABLE_CALCULATION_LOADER
    ) { response ->
      salestax(response).global_enable_calculation_loader!!
    }
    registerFeatureFlag(
      Feature.NONTAXABLE_ITEMS
    ) { response ->
      salestax(response).nontaxable_items!!
    }
    registerFeatureFlag(
      Feature.SHOW_ITEM_TAX_UI
    ) { response ->
      salestax(response).show_item_tax_ui!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_NATIVE_TAX_ENGINE_SHADOWING
    ) { response ->
      salestax(response).enable_native_tax_engine_shadowing!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_TAX_ENGINE_KOTLIN
    ) { response ->
      salestax(response).enable_native_tax_engine!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_BLOCKLIST_CHANGE_NONFATAL
    ) { response ->
      salestax(response).enable_blocklist_change_nonfatal!!
    }
    registerFeatureFlag(
      Feature.SALES_TAX_ENABLE_NATIVE_PREFETCH_TAXES
    ) { response ->
      salestax(response).enable_native_prefetchtaxes!!
    }
  }

  override fun onExitScope() {
  }

  companion object {
    /**
     * Upper bound on the size of indexedFeatures, enforced in the three-argument
     * registerFeatureFlag.
     */
    private const val INDEX_MAX = 400

    // Each lookup reads one feature group and falls back to a default message when it is missing.
    private fun addons(response: AccountStatusResponse): FlagsAndPermissions.Addons {
      // response.features!! throws when the whole features object is absent; the default covers
      // only a missing group inside it.
      return defaultIfNull(response.features!!.addons) {
        FlagsAndPermissions.Addons.Builder()
      }
    }

    private fun appointments(response: AccountStatusResponse): FlagsAndPermissions.Appointments {
      return defaultIfNull(response.features!!.appointments) {
        FlagsAndPermissions.Appointments.Builder()
      }
    }

    private fun auth(response: AccountStatusResponse): FlagsAndPermissions.Auth {
      return defaultIfNull(response.features!!.auth) {
        FlagsAndPermissions.Auth.Builder()
      }
    }

    private fun billing(response: AccountStatusResponse): FlagsAndPermissions.Billing {
      return defaultIfNull(response.features!!.billing) {
        FlagsAndPermissions.Billing.Builder()
      }
    }

    private fun buyersubs(response: AccountStatusResponse): BuyerSubscriptions {
      return defaultIfNull(response.features!!.buyersubs) {
        BuyerSubscriptions.Builder()
      }
    }

    private fun prices(response: AccountStatusResponse): Prices {
      return defaultIfNull(response.features!!.prices) {
        Prices.Builder()
      }
    }

    private fun capital(response: AccountStatusResponse): FlagsAndPermissions.Capital {
      return defaultIfNull(response.features!!.capital) {
        FlagsAndPermissions.Capital.Builder()
      }
    }

    private fun catalog(response: AccountStatusResponse): Catalog {
      return defaultIfNull(response.features!!.catalog) {
        Catalog.Builder()
      }
    }

    private fun cdp(response: AccountStatusResponse): Cdp {
      return defaultIfNull(response.features!!.cdp) {
        Cdp.Builder()
      }
    }

    private fun connectivity(response: AccountStatusResponse): Connectivity {
      return defaultIfNull(response.features!!.connectivity) {
        Connectivity.Builder()
      }
    }

    private fun conversations(response: AccountStatusResponse): Conversations {
      return defaultIfNull(response.features!!.conversations) {
        Conversations.Builder()
      }
    }

    private fun crashreporting(response: AccountStatusResponse): CrashReporting {
      return defaultIfNull(response.features!!.crashreporting) {
        CrashReporting.Builder()
      }
    }

    private fun customerbalances(response: AccountStatusResponse): CustomerBalances {
      return defaultIfNull(response.features!!.customerbalances) {
        CustomerBalances.Builder()
      }
    }

    private fun loyalty(response: AccountStatusResponse): Loyalty {
      return defaultIfNull(response.features!!.loyalty) {
        Loyalty.Builder()
      }
    }

    private fun deposits(response: AccountStatusResponse): Deposits {
      return defaultIfNull(response.features!!.deposits) {
        Deposits.Builder()
      }
    }

    private fun ecom(response: AccountStatusResponse): FlagsAndPermissions.Ecom {
      return defaultIfNull(response.features!!.ecom) {
        FlagsAndPermissions.Ecom.Builder()
      }
    }

    private fun onboard(response: AccountStatusResponse): Onboard {
      return defaultIfNull(response.features!!.onboard) {
        Onboard.Builder()
      }
    }

    private fun onlinechannels(response: AccountStatusResponse): OnlineChannels {
      return defaultIfNull(response.features!!.onlinechannels) {
        OnlineChannels.Builder()
      }
    }

    private fun crm(response: AccountStatusResponse): Crm {
      return defaultIfNull(response.features!!.crm) {
        Crm.Builder()
      }
    }

    private fun payments(response: AccountStatusResponse): Payments {
      return defaultIfNull(response.features!!.payments) {
        Payments.Builder()
      }
    }

    private fun regex(response: AccountStatusResponse): RegEx {
      return defaultIfNull(response.features!!.regex) {
        RegEx.Builder()
      }
    }

    private fun reports(response: AccountStatusResponse): Reports {
      return defaultIfNull(response.features!!.reports) {
        Reports.Builder()
      }
    }

    private fun inventory(response: AccountStatusResponse): Inventory {
      return defaultIfNull(response.features!!.inventory) {
        Inventory.Builder()
      }
    }

    private fun invoices(response: AccountStatusResponse): Invoices {
      return defaultIfNull(response.features!!.invoices) {
        Invoices.Builder()
      }
    }

    private fun externalpayments(
      response: AccountStatusResponse
    ): FlagsAndPermissions.ExternalPayments {
      return defaultIfNull(response.features!!.externalpayments) {
        FlagsAndPermissions.ExternalPayments.Builder()
      }
    }

    private fun giftcard(response: AccountStatusResponse): Giftcard {
      return defaultIfNull(response.features!!.giftcard) {
        Giftcard.Builder()
      }
    }

    private fun paymentflow(response: AccountStatusResponse): PaymentFlow {
      return defaultIfNull(response.features!!.paymentflow) {
        PaymentFlow.Builder()
      }
    }

    private fun pos(response: AccountStatusResponse): Pos {
      return defaultIfNull(response.features!!.pos) {
        Pos.Builder()
      }
    }

    private fun employee(response: AccountStatusResponse): FlagsAndPermissions.Employee {
      return defaultIfNull(response.features!!.employee) {
        FlagsAndPermissions.Employee.Builder()
      }
    }

    private fun employeejobs(response: AccountStatusResponse
    ): FlagsAndPermissions.EmployeeJobs {
      return defaultIfNull(response.features!!.employeejobs) {
        FlagsAndPermissions.EmployeeJobs.Builder()
      }
    }

    private fun timecards(response: AccountStatusResponse): FlagsAndPermissions.Timecards {
      return defaultIfNull(response.features!!.timecards) {
        FlagsAndPermissions.Timecards.Builder()
      }
    }

    /**
     * Like the other helpers, this reads the group from whichever response it is given on each
     * call, so nothing is cached between evaluations.
     */
    private fun banking(response: AccountStatusResponse): Banking {
      return defaultIfNull(response.features!!.banking) {
        Banking.Builder()
      }
    }
  }
}
