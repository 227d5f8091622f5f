// Stand-in for com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink: not the real class
package com.squareup.cardreader.dipper

import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest

interface ReaderIssueScreenRequestSink {
  fun requestReaderIssueScreen(request: ReaderIssueScreenRequest)
}
