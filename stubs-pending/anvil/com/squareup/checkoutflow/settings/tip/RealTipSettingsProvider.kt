// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider: not the real class
package com.squareup.checkoutflow.settings.tip

import javax.inject.Inject

class RealTipSettingsProvider @Inject constructor() : TipSettingsProvider
