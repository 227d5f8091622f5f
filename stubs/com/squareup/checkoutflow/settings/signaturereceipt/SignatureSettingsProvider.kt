// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.SignatureSettingsProvider of the bundled SDK: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

interface SignatureSettingsProvider {
  val merchantAlwaysSkipSignature: Boolean
  val merchantCanAlwaysSkipSignature: Boolean
  val merchantIsAllowedToSkipSignaturesForSmallPayments: Boolean
  val merchantOptedInToSkipSignaturesForSmallPayments: Boolean
}
