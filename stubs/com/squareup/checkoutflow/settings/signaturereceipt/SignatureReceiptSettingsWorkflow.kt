// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.SignatureReceiptSettingsWorkflow: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

interface SignatureReceiptSettingsWorkflow
