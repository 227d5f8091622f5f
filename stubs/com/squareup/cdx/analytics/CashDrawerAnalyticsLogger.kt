// Stand-in for com.squareup.cdx.analytics.CashDrawerAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface CashDrawerAnalyticsLogger
