// Stand-in for com.squareup.crm.analytics.RealCustomerManagementAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealCustomerManagementAnalytics @Inject constructor() : CustomerManagementAnalytics
