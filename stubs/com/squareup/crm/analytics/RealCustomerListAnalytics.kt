// Stand-in for com.squareup.crm.analytics.RealCustomerListAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealCustomerListAnalytics @Inject constructor() : CustomerListAnalytics
