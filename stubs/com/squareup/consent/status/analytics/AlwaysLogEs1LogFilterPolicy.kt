// Stand-in for com.squareup.consent.status.analytics.AlwaysLogEs1LogFilterPolicy: not the real class
package com.squareup.consent.status.analytics

object AlwaysLogEs1LogFilterPolicy : Es1LogFilterPolicy
