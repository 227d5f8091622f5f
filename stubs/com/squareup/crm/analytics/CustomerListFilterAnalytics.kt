// Stand-in for com.squareup.crm.analytics.CustomerListFilterAnalytics: not the real class
package com.squareup.crm.analytics

interface CustomerListFilterAnalytics
