package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse

/**
 * Subscription queries over one account status response. Matching uses exact product_key and
 * status strings.
 */
class Subscriptions(private val response: AccountStatusResponse) {

  /**
   * Does this account have a SUBSCRIPTION to Square Restaurants?
   */
  fun hasRestaurantSubscription(): Boolean {
    return hasSubscriptionInState(RST_PRODUCT_KEY, ACTIVE_SUBSCRIPTION_STATES)
  }

  /**
   * Has this account _ever_ had a SUBSCRIPTION to Square Restaurants?
   */
  fun hasOrHadRestaurantsSubscription(): Boolean {
    return hasSubscriptionInState(RST_PRODUCT_KEY, ALL_SUBSCRIPTION_STATES)
  }

  /**
   * Does this account have a SUBSCRIPTION to Square Restaurants Plus?
   */
  fun hasRestaurantsPlusSubscription(): Boolean {
    // Read from a dedicated response field rather than the subscription list; absent counts as
    // false.
    return response.has_restaurants_pro_subscription ?: false
  }

  /**
   * Does this account have a SUBSCRIPTION to Square Retail?
   */
  fun hasRetailSubscription(): Boolean {
    return hasSubscriptionInState(RTL_PRODUCT_KEY, ACTIVE_SUBSCRIPTION_STATES)
  }

  /**
   * Does this account have an active or grace subscription
   * needed to view certain age restricted items?
   */
  fun hasRetailSubscriptionForAgeRestrictedItems(): Boolean {
    return hasSubscriptionInState(
      RTL_PRODUCT_KEY,
      ACTIVE_SUBSCRIPTION_STATES_AGE_RESTRICTED_ITEMS
    )
  }

  /**
   * Has this account ever had a SUBSCRIPTION to Square Retail?
   */
  fun hasOrHadRetailSubscription(): Boolean {
    return hasSubscriptionInState(RTL_PRODUCT_KEY, ALL_SUBSCRIPTION_STATES)
  }

  /**
   * Does this account have an active EM SUBSCRIPTION?
   */
  fun hasActiveEmployeeManagementSubscription(): Boolean {
    // Only active counts here; a free trial does not.
    return hasSubscriptionInState(EM_PRODUCT_KEY, setOf(ACTIVE_STATE))
  }

  /**
   * Does this account have a SUBSCRIPTION to Square Appointments?
   */
  fun hasAppointmentsSubscription(): Boolean {
    return hasSubscriptionInState(APT_PRODUCT_KEY, ACTIVE_SUBSCRIPTION_STATES)
  }

  /**
   * Does this account have a SUBSCRIPTION to Square Shifts?
   */
  fun hasShiftsSubscription(): Boolean {
    // Any of the five shifts product keys counts.
    val userShiftsSubscriptions = response.subscriptions.filter { it.product_key in SHIFTS_PRODUCT_KEYS }

    // Needed because all() is true on an empty list.
    if (userShiftsSubscriptions.isEmpty()) {
      return false
    }

    // We should never have a mixture of basic_unlimited and basic/advanced subscriptions,
    // but this makes sure that we check all subscriptions statuses and only return true when
    // all the subscriptions are in an active state.

    return userShiftsSubscriptions.all { it.status in setOf(BASIC_STATE, BASIC_UNLIMITED_STATE, ADVANCED_STATE) }
  }

  /**
   * Does this account have a SUBSCRIPTION to Square Shifts - Basic?
   */
  fun hasShiftsBasic(): Boolean {
    // True if any shifts subscription is basic, even when others are advanced.
    return response.subscriptions
        .filter { it.product_key in SHIFTS_PRODUCT_KEYS }
        .any { it.status == BASIC_STATE }
  }

  /**
   * Does this account have a Shifts time tracking SUBSCRIPTION? Basic only counts when [advanced] is false.
   */
  fun hasShiftsTimeTracking(advanced: Boolean): Boolean {
    // Uses only the first shifts_time_tracking entry. Example: status basic gives true when
    // advanced is false and false when it is true; no entry gives false.
    return response.subscriptions
        .find { it.product_key == SHIFTS_TIME_TRACKING_KEY }?.status
        ?.let { it == ADVANCED_STATE || it == BASIC_UNLIMITED_STATE || (!advanced && it == BASIC_STATE) }
      ?: false
  }

  /**
   * Does this account have a SUBSCRIPTION to Ecom Plus SKU?
   */
  fun hasEcomPlusSubscription(): Boolean {
    return hasSubscriptionInState(ECOM_PLUS_PRODUCT_KEY, ACTIVE_SUBSCRIPTION_STATES)
  }

  /**
   * Does this account have a SUBSCRIPTION to Ecom Premium SKU?
   */
  fun hasEcomPremiumSubscription(): Boolean {
    return hasSubscriptionInState(ECOM_PREMIUM_PRODUCT_KEY, ACTIVE_SUBSCRIPTION_STATES)
  }

  private fun hasSubscriptionInState(
    key: String,
    states: Set<String>
  ): Boolean {
    // One matching entry is enough; other entries with the same key are ignored.
    return response.subscriptions.any {
      it.product_key == key && it.status in states
    }
  }

  companion object {
    private const val RST_PRODUCT_KEY = "restaurants"
    private const val RTL_PRODUCT_KEY = "retail"
    private const val SHIFTS_COMMISSIONS_KEY = "shifts_commissions"
    private const val SHIFTS_SCHEDULING_KEY = "shifts_scheduling"
    private const val SHIFTS_TIME_TRACKING_KEY = "shifts_time_tracking"
    private const val SHIFTS_WAGES_KEY = "shifts_wages"
    private const val SHIFTS_TIPS_KEY = "shifts_tips"
    private const val EM_PRODUCT_KEY = "employee_management"
    private const val APT_PRODUCT_KEY = "appointments"
    private const val ECOM_PLUS_PRODUCT_KEY = "ecom_plus"
    private const val ECOM_PREMIUM_PRODUCT_KEY = "ecom_premium"

    private val SHIFTS_PRODUCT_KEYS = listOf(
      SHIFTS_COMMISSIONS_KEY,
      SHIFTS_SCHEDULING_KEY,
      SHIFTS_TIME_TRACKING_KEY,
      SHIFTS_WAGES_KEY,
      SHIFTS_TIPS_KEY
    )

    private const val FREE_TRIAL_STATE = "free_trial"
    private const val ACTIVE_STATE = "active"
    private const val IN_GRACE_STATE = "grace"
    private const val INACTIVE_STATE = "canceled"
    private const val BASIC_STATE = "basic"
    private const val BASIC_UNLIMITED_STATE = "basic_unlimited"
    private const val ADVANCED_STATE = "advanced"

    /**
     * Free trial counts as active; grace is added only for age-restricted items.
     */
    private val ACTIVE_SUBSCRIPTION_STATES = setOf(FREE_TRIAL_STATE, ACTIVE_STATE)
    private val ACTIVE_SUBSCRIPTION_STATES_AGE_RESTRICTED_ITEMS =
      setOf(FREE_TRIAL_STATE, ACTIVE_STATE, IN_GRACE_STATE)
    /**
     * Holds free_trial, active and canceled; grace is not included.
     */
    private val ALL_SUBSCRIPTION_STATES = ACTIVE_SUBSCRIPTION_STATES + setOf(INACTIVE_STATE)
  }
}
