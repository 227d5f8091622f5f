// Stand-in for com.squareup.orderhub.analytics.OrderHubAnalytics: not the real class
package com.squareup.orderhub.analytics

interface OrderHubAnalytics
