// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.SignatureReceiptSettingsViewBuilder: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

interface SignatureReceiptSettingsViewBuilder
