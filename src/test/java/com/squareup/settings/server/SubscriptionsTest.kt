/*
 * Tests the subscription checks over account responses built from product-key and status pairs,
 * showing which statuses count for each check.
 */
package com.squareup.settings.server

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscriptionsTest {
  /**
   * A restaurants free trial counts as a current subscription. A canceled one counts only for
   * has-or-had. A retail entry does not count for restaurants.
   */
  @Test fun `restaurant subscription counts active and free trial, the past ones also canceled`() {
    assertTrue(Subscriptions(response(subscriptions = listOf(subscription("restaurants", "free_trial")))).hasRestaurantSubscription())
    val canceled = Subscriptions(response(subscriptions = listOf(subscription("restaurants", "canceled"))))
    assertFalse(canceled.hasRestaurantSubscription())
    assertTrue(canceled.hasOrHadRestaurantsSubscription())
    assertFalse(Subscriptions(response(subscriptions = listOf(subscription("retail", "active")))).hasRestaurantSubscription())
  }

  /**
   * Retail in grace fails the plain retail check but passes the age-restricted one. An
   * employee-management free trial is not treated as active.
   */
  @Test fun `age-restricted items also accept grace, employee management only active`() {
    val grace = Subscriptions(response(subscriptions = listOf(subscription("retail", "grace"))))
    assertFalse(grace.hasRetailSubscription())
    assertTrue(grace.hasRetailSubscriptionForAgeRestrictedItems())
    assertFalse(Subscriptions(response(subscriptions = listOf(subscription("employee_management", "free_trial")))).hasActiveEmployeeManagementSubscription())
  }

  /**
   * No shifts entries gives false. Wages on "basic" and tips on "advanced" both count as active.
   * One canceled entry makes the whole check false.
   */
  @Test fun `shifts subscription needs every shifts entry active and at least one`() {
    assertFalse(Subscriptions(response()).hasShiftsSubscription())
    assertTrue(Subscriptions(response(subscriptions = listOf(subscription("shifts_wages", "basic"), subscription("shifts_tips", "advanced")))).hasShiftsSubscription())
    assertFalse(Subscriptions(response(subscriptions = listOf(subscription("shifts_wages", "basic"), subscription("shifts_tips", "canceled")))).hasShiftsSubscription())
  }

  /**
   * A "basic" time-tracking entry passes only when advanced is not required, while
   * "basic_unlimited" passes even when it is. No entry gives false.
   */
  @Test fun `time tracking basic counts only when advanced is not asked`() {
    val basic = Subscriptions(response(subscriptions = listOf(subscription("shifts_time_tracking", "basic"))))
    assertTrue(basic.hasShiftsTimeTracking(false))
    assertFalse(basic.hasShiftsTimeTracking(true))
    assertTrue(Subscriptions(response(subscriptions = listOf(subscription("shifts_time_tracking", "basic_unlimited")))).hasShiftsTimeTracking(true))
    assertFalse(Subscriptions(response()).hasShiftsTimeTracking(false))
  }

  /**
   * This check reads has_restaurants_pro_subscription, and an unset field counts as false.
   */
  @Test fun `restaurants plus reads its own field, absent is false`() {
    assertFalse(Subscriptions(response()).hasRestaurantsPlusSubscription())
    assertTrue(Subscriptions(response { has_restaurants_pro_subscription(true) }).hasRestaurantsPlusSubscription())
  }
}
