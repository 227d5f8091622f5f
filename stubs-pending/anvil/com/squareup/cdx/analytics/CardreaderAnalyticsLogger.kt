// Stand-in for com.squareup.cdx.analytics.CardreaderAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface CardreaderAnalyticsLogger
