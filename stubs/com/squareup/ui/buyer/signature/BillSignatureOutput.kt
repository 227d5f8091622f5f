// Stand-in for the bundled SDK's signature-screen output: not the real class
package com.squareup.ui.buyer.signature

sealed class BillSignatureOutput {
  data object SubmitSignature : BillSignatureOutput()
  data object ExitSignature : BillSignatureOutput()
  data class ShowRefundPolicy(val title: String, val refundPolicy: String) : BillSignatureOutput()
}
