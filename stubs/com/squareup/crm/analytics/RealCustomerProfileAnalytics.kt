// Stand-in for com.squareup.crm.analytics.RealCustomerProfileAnalytics: not the real class
package com.squareup.crm.analytics

import com.squareup.analytics.Analytics
import com.squareup.settings.server.Features
import javax.inject.Inject

class RealCustomerProfileAnalytics @Inject constructor() : CustomerProfileAnalytics {
  constructor(analytics: Analytics, features: Features) : this()
}
