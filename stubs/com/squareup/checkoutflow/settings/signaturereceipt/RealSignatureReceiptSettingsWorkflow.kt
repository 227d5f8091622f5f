// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureReceiptSettingsWorkflow: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

import javax.inject.Inject

class RealSignatureReceiptSettingsWorkflow @Inject constructor() : SignatureReceiptSettingsWorkflow
