// Stand-in for com.squareup.crm.analytics.RealCustomerGroupAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealCustomerGroupAnalytics @Inject constructor() : CustomerGroupAnalytics
