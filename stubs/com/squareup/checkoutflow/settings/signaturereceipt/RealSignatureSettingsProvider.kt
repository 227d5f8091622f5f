// Stand-in for com.squareup.checkoutflow.settings.signaturereceipt.RealSignatureSettingsProvider: not the real class
package com.squareup.checkoutflow.settings.signaturereceipt

import javax.inject.Inject

class RealSignatureSettingsProvider @Inject constructor() : SignatureSettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override val merchantAlwaysSkipSignature: Boolean = false

  override val merchantCanAlwaysSkipSignature: Boolean = false

  override val merchantIsAllowedToSkipSignaturesForSmallPayments: Boolean = false

  override val merchantOptedInToSkipSignaturesForSmallPayments: Boolean = false
}
