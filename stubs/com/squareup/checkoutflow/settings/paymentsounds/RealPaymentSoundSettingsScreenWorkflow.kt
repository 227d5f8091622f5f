// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsScreenWorkflow: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

import javax.inject.Inject

class RealPaymentSoundSettingsScreenWorkflow @Inject constructor() : PaymentSoundSettingsScreenWorkflow
