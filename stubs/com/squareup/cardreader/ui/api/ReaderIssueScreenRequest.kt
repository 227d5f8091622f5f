// Stand-in for com.squareup.cardreader.ui.api.ReaderIssueScreenRequest: not the real class
package com.squareup.cardreader.ui.api

sealed class ReaderIssueScreenRequest {
  data class ShowConcreteWarningScreen(val screen: Any) : ReaderIssueScreenRequest()

  data class ShowErrorScreen(val parameters: ReaderWarningParameters) : ReaderIssueScreenRequest()

  data class ShowWarningScreen(val parameters: ReaderWarningParameters) : ReaderIssueScreenRequest()
}
