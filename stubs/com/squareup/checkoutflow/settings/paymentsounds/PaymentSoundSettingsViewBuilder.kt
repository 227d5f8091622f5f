// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsViewBuilder: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

interface PaymentSoundSettingsViewBuilder
