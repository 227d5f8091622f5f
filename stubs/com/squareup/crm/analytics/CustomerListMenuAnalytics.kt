// Stand-in for com.squareup.crm.analytics.CustomerListMenuAnalytics: not the real class
package com.squareup.crm.analytics

interface CustomerListMenuAnalytics
