// Stand-in for com.squareup.crm.analytics.RealCustomerListFilterAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealCustomerListFilterAnalytics @Inject constructor() : CustomerListFilterAnalytics
