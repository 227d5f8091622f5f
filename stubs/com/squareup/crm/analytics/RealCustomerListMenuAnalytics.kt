// Stand-in for com.squareup.crm.analytics.RealCustomerListMenuAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealCustomerListMenuAnalytics @Inject constructor() : CustomerListMenuAnalytics
