// Stand-in for com.squareup.consent.status.analytics.AlwaysLogEs2LogFilterPolicy: not the real class
package com.squareup.consent.status.analytics

object AlwaysLogEs2LogFilterPolicy : Es2LogFilterPolicy
