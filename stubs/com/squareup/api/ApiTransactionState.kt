// Stand-in for com.squareup.api.ApiTransactionState of the bundled SDK: not the real class
package com.squareup.api

import javax.inject.Inject

open class ApiTransactionState @Inject constructor() {
  open val isApiTransactionRequest: Boolean = false

  open fun cardSupported(): Boolean = true
}
