// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

import javax.inject.Inject

class RealSignatureSettingsProvider @Inject constructor() : SignatureSettingsProvider {
  override val merchantAlwaysSkipSignature: Boolean = false

  override val merchantCanAlwaysSkipSignature: Boolean = false

  override val merchantIsAllowedToSkipSignaturesForSmallPayments: Boolean = false

  override val merchantOptedInToSkipSignaturesForSmallPayments: Boolean = false
}
