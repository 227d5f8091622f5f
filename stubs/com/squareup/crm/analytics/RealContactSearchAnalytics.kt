// Stand-in for com.squareup.crm.analytics.RealContactSearchAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealContactSearchAnalytics @Inject constructor() : ContactSearchAnalytics
