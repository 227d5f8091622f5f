// Stand-in for com.squareup.crm.analytics.InstantProfilesAnalytics: not the real class
package com.squareup.crm.analytics

interface InstantProfilesAnalytics
