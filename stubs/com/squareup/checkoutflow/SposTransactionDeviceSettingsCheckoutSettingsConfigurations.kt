// Stand-in for com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class SposTransactionDeviceSettingsCheckoutSettingsConfigurations @Inject constructor() : SposCheckoutSettingsConfigurations
