// Stand-in for com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class RealCheckoutSettingConfigurationsFactory @Inject constructor() : CheckoutSettingConfigurationsFactory
