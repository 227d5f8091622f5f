// Stand-in for com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger: not the real class
package com.squareup.checkoutflow.analytics

import javax.inject.Inject

class RealCheckoutInformationEventLogger @Inject constructor() : CheckoutInformationEventLogger
