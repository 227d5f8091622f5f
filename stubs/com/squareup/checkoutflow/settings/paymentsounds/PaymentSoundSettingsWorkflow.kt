// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsWorkflow: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

interface PaymentSoundSettingsWorkflow
