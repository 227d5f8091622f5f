// Stand-in for com.squareup.checkoutflow.core.orderbillfallback.OrderOrBillFallbackDecider: not the real class
package com.squareup.checkoutflow.core.orderbillfallback

interface OrderOrBillFallbackDecider
