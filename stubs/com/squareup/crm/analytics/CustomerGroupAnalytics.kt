// Stand-in for com.squareup.crm.analytics.CustomerGroupAnalytics: not the real class
package com.squareup.crm.analytics

interface CustomerGroupAnalytics
