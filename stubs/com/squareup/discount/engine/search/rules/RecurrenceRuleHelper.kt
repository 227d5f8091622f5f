// Stand-in for com.squareup.discount.engine.search.rules.RecurrenceRuleHelper of the bundled SDK: not the real class
package com.squareup.discount.engine.search.rules

import com.squareup.discount.engine.models.catalog.details.PricingRuleDetailInternal
import com.squareup.discount.engine.models.catalog.details.TimePeriodDetail
import org.threeten.bp.ZoneId

class RecurrenceRuleHelper(private val zoneId: ZoneId) {
  fun getActiveAddedAtDatesById(addedAt: Set<Long>, periods: Set<TimePeriodDetail>): Map<String, Set<Long>> =
    periods.associate { it.timePeriodId to addedAt }

  fun getActiveWhenAdded(rule: PricingRuleDetailInternal, addedAt: Long, activeAddedAtDatesById: Map<String, Set<Long>>): Boolean =
    true
}
