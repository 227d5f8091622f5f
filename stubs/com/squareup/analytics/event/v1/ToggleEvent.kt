// Stand-in for com.squareup.analytics.event.v1.ToggleEvent: not the real class
package com.squareup.analytics.event.v1

import com.squareup.analytics.RegisterActionName

data class ToggleEvent(val name: RegisterActionName, val enabled: Boolean)
