// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.PosSignatureReceiptSettingsWorkflow: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

interface PosSignatureReceiptSettingsWorkflow
