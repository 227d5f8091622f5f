// Stand-in for com.squareup.paymenttypessettings.PaymentTypesSettingsProvider: not the real class
package com.squareup.paymenttypessettings

interface PaymentTypesSettingsProvider
