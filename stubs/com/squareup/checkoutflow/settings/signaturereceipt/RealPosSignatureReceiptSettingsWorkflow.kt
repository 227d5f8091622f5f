// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.RealPosSignatureReceiptSettingsWorkflow: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

import javax.inject.Inject

class RealPosSignatureReceiptSettingsWorkflow @Inject constructor() : PosSignatureReceiptSettingsWorkflow
