// Stand-in for com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings: not the real class
package com.squareup.crm.settings.accessibilityapi

import com.squareup.settings.server.FeatureFlagFeatures
import javax.inject.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

class RealCrmPiiAccessibilitySettings @Inject constructor() : CrmPiiAccessibilitySettings {
  constructor(readPiiForAccessibilityPref: Preference<Boolean>, features: FeatureFlagFeatures) : this()
}
