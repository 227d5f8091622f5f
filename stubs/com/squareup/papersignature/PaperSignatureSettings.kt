// Stand-in for com.squareup.papersignature.PaperSignatureSettings: not the real class
package com.squareup.papersignature

import com.squareup.protos.client.bills.Tender.CompleteTenderDetails.ReceiptDisplayDetails.PaperSignatureTipType

interface PaperSignatureSettings {
  fun shouldPrintReceiptToSign(): Boolean

  fun paperSignatureTipType(): PaperSignatureTipType = PaperSignatureTipType.UNSET

  fun isIncludeItemizationOnAuthSlipEnabled(): Boolean = false
}
