// Stand-in for com.squareup.cdx.analytics.PrinterProfileDebugLogger: not the real class
package com.squareup.cdx.analytics

interface PrinterProfileDebugLogger
