// Stand-in for com.squareup.crm.analytics.CustomerProfileAnalytics: not the real class
package com.squareup.crm.analytics

interface CustomerProfileAnalytics
