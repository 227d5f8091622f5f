// Stand-in for com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings: not the real class
package com.squareup.papersignature

import javax.inject.Inject

class DeviceProfileOrLocalPaperSignatureSettings @Inject constructor() : PaperSignatureSettings {
  override fun shouldPrintReceiptToSign(): Boolean = false
}
