// Stand-in for com.squareup.crm.analytics.CustomerListAnalytics: not the real class
package com.squareup.crm.analytics

interface CustomerListAnalytics
