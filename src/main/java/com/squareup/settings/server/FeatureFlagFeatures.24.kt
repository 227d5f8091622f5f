/*
 * Reads feature groups out of an account status response for a single app-scoped object that is a
 * Features, a FeatureFlagObserver and a Mortar Scoped. The companion's private helpers each fetch
 * one group from the response's features. When the server left a group out, the helper builds a
 * default message of the same type with its defaults filled in, so callers get a message instead
 * of null. preAuthTipSupported builds on the square device group to answer one yes-or-no question.
 * The nested FeatureFlag interface defines a check made against one response.
 */
package com.squareup.settings.server

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagObserver
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.AndroidNavigationLogs
import com.squareup.server.account.status.Eventstream
import com.squareup.server.account.status.features.BbQualifier
import com.squareup.server.account.status.features.BillPay
import com.squareup.server.account.status.features.Bizbank
import com.squareup.server.account.status.features.Cardreaders
import com.squareup.server.account.status.features.CartPlatform
import com.squareup.server.account.status.features.CorporateCard
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.server.account.status.features.OrdersSdk
import com.squareup.server.account.status.features.Rdm
import com.squareup.server.account.status.features.Receipts
import com.squareup.server.account.status.features.SalesTax
import com.squareup.server.account.status.features.SellerProjects
import com.squareup.wire.Message
import com.squareup.wired.PopulatesDefaults
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.Scoped

/**
 * One instance lives per AppScope. It is bound as the FeatureFlagObserver and also added to a
 * scoped multibinding, so both injection points receive that same instance.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(boundType = FeatureFlagObserver::class, scope = AppScope::class)
class FeatureFlagFeatures : Features(), FeatureFlagObserver, Scoped {

  /**
   * Every helper here uses response.features!!. A response whose features is null throws
   * NullPointerException before any group is read, and no default is built for it.
   */
  companion object {

    // Returns the group, or a default one built by the factory with its defaults populated.
    private fun <T, B> defaultIfNull(
      group: T?,
      factory: () -> B
    ): T where T : Message<T, B>, T : PopulatesDefaults<T>, B : Message.Builder<T, B> {
      // A group the server sent is returned as is, without populateDefaults. Only absent groups
      // get defaults filled in, so fields still null in a sent group stay null.
      if (group != null) return group
      // Nothing is cached. Each call on an absent group builds and populates a new message, so
      // repeated calls return equal but separate objects.
      return factory().build().populateDefaults()
    }

    /**
     * The helpers from here down follow one pattern: the group property and a builder factory of
     * the matching type. The where-bounds on defaultIfNull reject a factory whose builder builds a
     * different message type.
     */
    private fun support(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.support) { FlagsAndPermissions.Support.Builder() }
    private fun identities(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.identities) { FlagsAndPermissions.Identities.Builder() }
    private fun items(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.items) { FlagsAndPermissions.Items.Builder() }
    private fun squareDevice(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.squaredevice) { FlagsAndPermissions.SquareDevice.Builder() }
    private fun restaurants(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.restaurants) { FlagsAndPermissions.Restaurants.Builder() }
    private fun kds(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.kds) { FlagsAndPermissions.Kds.Builder() }
    private fun dashboard(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.dashboard) { FlagsAndPermissions.Dashboard.Builder() }
    private fun discount(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.discount) { FlagsAndPermissions.Discount.Builder() }
    private fun spoc(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.spoc) { FlagsAndPermissions.SPoC.Builder() }
    private fun retailer(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.retailer) { FlagsAndPermissions.Retailer.Builder() }
    private fun terminal(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.terminal) { FlagsAndPermissions.Terminal.Builder() }
    private fun orderhub(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.orderhub) { FlagsAndPermissions.OrderHub.Builder() }
    private fun printers(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.printers) { FlagsAndPermissions.Printers.Builder() }
    private fun marketing(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.marketing) { FlagsAndPermissions.Marketing.Builder() }
    /**
     * Cardreaders, Eventstream and AndroidNavigationLogs are top-level messages rather than nested
     * FlagsAndPermissions types. The same defaulting works for them because of the generic bounds.
     */
    private fun cardreaders(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.cardreaders) { Cardreaders.Builder() }
    private fun ackpush(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.ackpush) { FlagsAndPermissions.AckPush.Builder() }
    private fun coupons(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.coupons) { FlagsAndPermissions.Coupons.Builder() }
    private fun eventstream(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.eventstream) { Eventstream.Builder() }
    private fun androidNavigationLogs(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.androidnavigationlogs) { AndroidNavigationLogs.Builder() }
    /**
     * The explicit, fully qualified return type pins the result to the features OrdersSdk type. It
     * behaves the same as the expression-bodied helpers.
     */
    private fun orderssdk(response: AccountStatusResponse): com.squareup.server.account.status.features.OrdersSdk {
      return defaultIfNull(response.features!!.orderssdk) { OrdersSdk.Builder() }
    }

    private fun receipts(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.receipts) { Receipts.Builder() }
    private fun salestax(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.salestax) { SalesTax.Builder() }
    private fun billpay(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.billpay) { BillPay.Builder() }
    private fun rdm(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.rdm) { Rdm.Builder() }
    /**
     * The remaining helpers span several lines but work just like the single-line ones above.
     */
    private fun cartplatform(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.cartplatform) {
      CartPlatform.Builder()
    }
    private fun sellerprojects(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.sellerprojects) {
      SellerProjects.Builder()
    }
    private fun bbqualifier(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.bbqualifier) {
      BbQualifier.Builder()
    }
    private fun corporatecard(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.corporatecard) {
      CorporateCard.Builder()
    }
    private fun bizbank(response: AccountStatusResponse) = defaultIfNull(
        response.features!!.bizbank) {
      Bizbank.Builder()
    }

    /**
     * Only the X2 vertical consults a flag; every other vertical answers true. For example, isX2
     * true with preauth_tip_x2 false gives false, while isX2 false gives true whatever the flag
     * holds.
     */
    private fun preAuthTipSupported(
      response: AccountStatusResponse,
      featureServiceVertical: FeatureServiceVertical
    ): Boolean {
      // The group itself is never null because squareDevice supplies a default. The !! still
      // throws NullPointerException if preauth_tip_x2 is null in the group returned, which can
      // happen when the server sent the group without that field.
      val preauthTipSupported =
          if (featureServiceVertical.isX2) squareDevice(response).preauth_tip_x2!! else true
      return preauthTipSupported
    }
  }

  /**
   * An implementation decides true or false from a single AccountStatusResponse. The interface is
   * private, so only code inside this class can implement or call it.
   */
  private interface FeatureFlag {
    fun isEnabled(response: AccountStatusResponse): Boolean
  }
}
