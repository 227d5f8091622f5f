// Stand-in for com.squareup.orderhub.analytics.RealOrderHubAnalytics: not the real class
package com.squareup.orderhub.analytics

import javax.inject.Inject

class RealOrderHubAnalytics @Inject constructor() : OrderHubAnalytics
