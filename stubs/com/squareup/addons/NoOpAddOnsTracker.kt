// Stand-in for com.squareup.addons.NoOpAddOnsTracker: not the real class
package com.squareup.addons

import com.squareup.addons.model.AddOnIdentifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object NoOpAddOnsTracker : AddOnsTracker {
  override fun addOnFeatureEnabled(): StateFlow<Boolean> = MutableStateFlow(false)

  override fun isInstalledAndAvailable(addOn: AddOnIdentifier): Boolean = false

  override fun addOnState(addOn: AddOnIdentifier): StateFlow<Boolean> = MutableStateFlow(false)
}
