// Stand-in for com.squareup.crm.analytics.RealCustomerProfileAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealCustomerProfileAnalytics @Inject constructor() : CustomerProfileAnalytics
