// Stand-in for com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner: not the real class
package com.squareup.ui.buyer.workflow

import com.squareup.ui.buyer.BuyerScopeInput
import io.reactivex.Observable

interface BuyerFlowWorkflowRunner {
  val isWorkflowRunning: Boolean

  fun onResult(): Observable<BuyerWorkflowResult>

  fun start(props: BuyerScopeInput?)
}
