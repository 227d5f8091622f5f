// Stand-in for com.squareup.checkoutflow.settings.tip.TipSettingsAvailability: not the real class
package com.squareup.checkoutflow.settings.tip

interface TipSettingsAvailability
