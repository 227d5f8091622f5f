// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsScreenWorkflow: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

interface PaymentSoundSettingsScreenWorkflow
