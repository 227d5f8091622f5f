// Stand-in for com.squareup.cardreaders.FirmwareUpdateReadiness: not the real class
package com.squareup.cardreaders

sealed class FirmwareUpdateReadiness {
  open val ptsFirmwareVersion: String? = null

  object FwupNotSupported : FirmwareUpdateReadiness()

  class CheckingForUpdates : FirmwareUpdateReadiness()

  class NoUpdateAvailable : FirmwareUpdateReadiness()

  class UpdateFinished : FirmwareUpdateReadiness()

  class UpdatingNonBlocking : FirmwareUpdateReadiness()

  sealed class NotReady : FirmwareUpdateReadiness() {
    class NotReadyFailed : NotReady()

    class UpdatingBlocking : NotReady()
  }
}
