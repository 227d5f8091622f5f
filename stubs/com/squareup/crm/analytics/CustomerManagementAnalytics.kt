// Stand-in for com.squareup.crm.analytics.CustomerManagementAnalytics: not the real class
package com.squareup.crm.analytics

interface CustomerManagementAnalytics
