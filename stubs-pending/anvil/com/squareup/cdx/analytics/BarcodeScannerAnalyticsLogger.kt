// Stand-in for com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger: not the real class
package com.squareup.cdx.analytics

interface BarcodeScannerAnalyticsLogger
