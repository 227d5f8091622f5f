// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsAvailability: not the real class
package com.squareup.checkoutflow.settings.tip

import javax.inject.Inject

class RealTipSettingsAvailability @Inject constructor() : TipSettingsAvailability
