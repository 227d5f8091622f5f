// Stand-in for com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider: not the real class
package com.squareup.paymenttypessettings

import javax.inject.Inject

class RealPaymentTypesSettingsProvider @Inject constructor() : PaymentTypesSettingsProvider
