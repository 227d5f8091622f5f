// Stand-in for com.squareup.cardreaders.TamperState: not the real class
package com.squareup.cardreaders

sealed class TamperState {
  object NotTampered : TamperState()

  open class Tampered : TamperState() {
    data class TamperedWithServerStrings(
      val messageTitle: String,
      val messageDescription: String,
      val warrantyUrl: String,
    ) : Tampered()
  }
}
