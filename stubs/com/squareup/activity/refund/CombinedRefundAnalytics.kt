// Stand-in for com.squareup.activity.refund.CombinedRefundAnalytics: not the real class
package com.squareup.activity.refund

interface CombinedRefundAnalytics
