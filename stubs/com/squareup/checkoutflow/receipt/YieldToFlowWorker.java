// Stand-in for com.squareup.checkoutflow.receipt.YieldToFlowWorker: not the real class
package com.squareup.checkoutflow.receipt;

import kotlin.coroutines.CoroutineContext;

public class YieldToFlowWorker {
  public YieldToFlowWorker(CoroutineContext b0) {}
}
