// Stand-in for com.squareup.crm.analytics.event.CrmToggleEvent: not the real class
package com.squareup.crm.analytics.event

import com.squareup.analytics.RegisterActionName

data class CrmToggleEvent(val name: RegisterActionName, val enabled: Boolean)
