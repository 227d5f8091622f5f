// Stand-in for com.squareup.crm.analytics.RealMultiSelectCustomerAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealMultiSelectCustomerAnalytics @Inject constructor() : MultiSelectCustomerAnalytics
