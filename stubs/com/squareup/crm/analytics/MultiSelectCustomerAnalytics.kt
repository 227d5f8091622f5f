// Stand-in for com.squareup.crm.analytics.MultiSelectCustomerAnalytics: not the real class
package com.squareup.crm.analytics

interface MultiSelectCustomerAnalytics
