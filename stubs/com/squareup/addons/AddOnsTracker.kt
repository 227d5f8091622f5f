// Stand-in for the SDK's add-ons tracker: not the real class
package com.squareup.addons

import com.squareup.addons.model.AddOnIdentifier
import kotlinx.coroutines.flow.StateFlow

interface AddOnsTracker {
  fun addOnFeatureEnabled(): StateFlow<Boolean>
  fun isInstalledAndAvailable(addOn: AddOnIdentifier): Boolean
  fun addOnState(addOn: AddOnIdentifier): StateFlow<Boolean>
}
