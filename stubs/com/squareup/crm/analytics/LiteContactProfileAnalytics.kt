// Stand-in for com.squareup.crm.analytics.LiteContactProfileAnalytics: not the real class
package com.squareup.crm.analytics

interface LiteContactProfileAnalytics
