// Stand-in for com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger: not the real class
package com.squareup.checkoutflow.analytics

interface CheckoutInformationEventLogger
