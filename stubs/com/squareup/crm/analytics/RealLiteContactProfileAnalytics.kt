// Stand-in for com.squareup.crm.analytics.RealLiteContactProfileAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealLiteContactProfileAnalytics @Inject constructor() : LiteContactProfileAnalytics
