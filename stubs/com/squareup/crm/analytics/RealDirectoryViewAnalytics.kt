// Stand-in for com.squareup.crm.analytics.RealDirectoryViewAnalytics: not the real class
package com.squareup.crm.analytics

import javax.inject.Inject

class RealDirectoryViewAnalytics @Inject constructor() : DirectoryViewAnalytics
