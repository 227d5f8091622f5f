// Stand-in for com.squareup.permissions.analytics.TeamManagementLogger: not the real class
package com.squareup.permissions.analytics

interface TeamManagementLogger
