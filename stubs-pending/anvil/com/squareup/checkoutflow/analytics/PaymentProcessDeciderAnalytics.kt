// Stand-in for com.squareup.checkoutflow.analytics.PaymentProcessDeciderAnalytics: not the real class
package com.squareup.checkoutflow.analytics

interface PaymentProcessDeciderAnalytics
