// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.SignatureSettingsProvider: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

interface SignatureSettingsProvider
