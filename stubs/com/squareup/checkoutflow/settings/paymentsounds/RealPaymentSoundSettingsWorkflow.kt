// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsWorkflow: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

import javax.inject.Inject

class RealPaymentSoundSettingsWorkflow @Inject constructor() : PaymentSoundSettingsWorkflow
