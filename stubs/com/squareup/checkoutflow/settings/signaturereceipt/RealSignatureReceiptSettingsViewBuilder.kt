// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureReceiptSettingsViewBuilder: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

import javax.inject.Inject

class RealSignatureReceiptSettingsViewBuilder @Inject constructor() : SignatureReceiptSettingsViewBuilder
