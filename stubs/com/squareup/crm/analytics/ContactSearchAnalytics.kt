// Stand-in for com.squareup.crm.analytics.ContactSearchAnalytics: not the real class
package com.squareup.crm.analytics

interface ContactSearchAnalytics
