// Stand-in for com.squareup.crm.analytics.RealInstantProfilesAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealInstantProfilesAnalytics @Inject constructor() : InstantProfilesAnalytics
