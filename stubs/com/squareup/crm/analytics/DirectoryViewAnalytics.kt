// Stand-in for com.squareup.crm.analytics.DirectoryViewAnalytics: not the real class
package com.squareup.crm.analytics

interface DirectoryViewAnalytics
