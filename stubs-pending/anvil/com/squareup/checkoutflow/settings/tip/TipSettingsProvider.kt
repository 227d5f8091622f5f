// Stand-in for com.squareup.checkoutflow.settings.tip.TipSettingsProvider: not the real class
package com.squareup.checkoutflow.settings.tip

interface TipSettingsProvider
