// Stand-in for com.squareup.consent.status.analytics.AlwaysLogCdpLogFilterPolicy: not the real class
package com.squareup.consent.status.analytics

object AlwaysLogCdpLogFilterPolicy : CdpLogFilterPolicy
