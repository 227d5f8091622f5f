// Stand-in for com.squareup.papersignature.PaperSignatureSettings: not the real class
package com.squareup.papersignature

interface PaperSignatureSettings {
  fun shouldPrintReceiptToSign(): Boolean
}
