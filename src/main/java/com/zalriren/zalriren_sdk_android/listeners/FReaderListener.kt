/*
 * Forwards a connected reader's software update events to Dart through emit, attaching the reader
 * that the registered provider returns at the moment of each event. It also keeps the cancel
 * handle of a running install, set when an install starts and dropped when it finishes or clear is
 * called.
 */
package com.zalriren.zalriren_sdk_android.listeners

import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.ReaderListener
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderSoftwareUpdate
import com.stripe.stripeterminal.external.models.TerminalException
import unnamed.serializeMapToJson
import unnamed.terminalMessage

/** The listener of a connected reader: its software updates reach the Dart side with the reader. */
class FReaderListener : FlutterEventListener(), ReaderListener {
  /**
   * Returns null until a provider is registered, so events sent before then carry a null reader.
   */
  private var connectedReader: () -> Reader? = { null }
  /** The running install's cancel handle, dropped when the reader goes. */
  private var installing: Cancelable? = null

  fun registerConnectedReaderProvider(provider: () -> Reader?) {
    connectedReader = provider
  }

  fun clear() {
    installing = null
  }

  override fun onReportAvailableUpdate(update: ReaderSoftwareUpdate) =
    emit("onReportAvailableUpdate", mapOf("reader" to connectedReader()?.serializeMapToJson(), "version" to update.version))

  override fun onStartInstallingUpdate(update: ReaderSoftwareUpdate, cancelable: Cancelable?) {
    // The handle may be null, and it replaces any earlier one.
    installing = cancelable
    emit("onStartInstallingUpdate", mapOf("reader" to connectedReader()?.serializeMapToJson(), "version" to update.version))
  }

  /**
   * Progress is sent alone as a Double, with no reader attached.
   */
  override fun onReportReaderSoftwareUpdateProgress(progress: Float) =
    emit("onReportReaderSoftwareUpdateProgress", progress.toDouble())

  /**
   * Either argument may be null; the error entry is the exception's terminal message, or null on
   * success.
   */
  override fun onFinishInstallingUpdate(update: ReaderSoftwareUpdate?, e: TerminalException?) {
    installing = null
    emit("onFinishInstallingUpdate", mapOf("reader" to connectedReader()?.serializeMapToJson(), "version" to update?.version, "error" to e?.terminalMessage()))
  }
}
