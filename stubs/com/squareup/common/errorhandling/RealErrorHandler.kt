// Stand-in for com.squareup.common.errorhandling.RealErrorHandler: not the real class
package com.squareup.common.errorhandling

import javax.inject.Inject

class RealErrorHandler @Inject constructor() : ErrorHandler {
  override fun handleUnexpectedState(message: String, report: Boolean) {}
}
