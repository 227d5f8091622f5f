// Stand-in for the payment-terminal SDK's listener of a connected card reader: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.ReaderSoftwareUpdate
import com.stripe.stripeterminal.external.models.TerminalException

interface ReaderListener {
  fun onReportAvailableUpdate(update: ReaderSoftwareUpdate) {}
  fun onStartInstallingUpdate(update: ReaderSoftwareUpdate, cancelable: Cancelable?) {}
  fun onReportReaderSoftwareUpdateProgress(progress: Float) {}
  fun onFinishInstallingUpdate(update: ReaderSoftwareUpdate?, e: TerminalException?) {}
}
