// Stand-in for com.squareup.checkoutflow.analytics.CheckoutAnalytics: not the real class
package com.squareup.checkoutflow.analytics

interface CheckoutAnalytics
