// Stand-in for com.squareup.consent.status.analytics.CdpLogFilterPolicy: not the real class
package com.squareup.consent.status.analytics

interface CdpLogFilterPolicy
