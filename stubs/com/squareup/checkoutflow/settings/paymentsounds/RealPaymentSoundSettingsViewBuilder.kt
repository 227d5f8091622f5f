// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsViewBuilder: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

import javax.inject.Inject

class RealPaymentSoundSettingsViewBuilder @Inject constructor() : PaymentSoundSettingsViewBuilder
