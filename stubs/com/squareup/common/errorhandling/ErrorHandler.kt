// Stand-in for com.squareup.common.errorhandling.ErrorHandler: not the real class
package com.squareup.common.errorhandling

interface ErrorHandler {
  fun handleUnexpectedState(message: String, report: Boolean)
}
