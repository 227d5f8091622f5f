// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutAnalytics: not the real class
package com.squareup.checkoutflow.analytics

import javax.inject.Inject

class RealCheckoutAnalytics @Inject constructor() : CheckoutAnalytics
