// Stand-in for com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings: not the real class
package com.squareup.crm.settings.accessibilityapi

import javax.inject.Inject

class RealCrmPiiAccessibilitySettings @Inject constructor() : CrmPiiAccessibilitySettings
