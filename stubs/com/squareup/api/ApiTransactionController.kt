// Stand-in for com.squareup.api.ApiTransactionController: not the real class
package com.squareup.api

open class ApiTransactionController {
  open fun handleBuyerFlowCompleted(): Boolean = false
}
