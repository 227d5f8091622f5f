// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionWorkflowRunner: not the real class
package com.squareup.buyer.language;

import com.squareup.ui.main.WorkflowPosContainer;
import kotlin.coroutines.CoroutineContext;

public class BuyerLanguageSelectionWorkflowRunner {
  public BuyerLanguageSelectionWorkflowRunner(BuyerLanguageSelectionViewBuilder b0, RealGlobalStateBuyerLanguageSelectionWorkflow b1, WorkflowPosContainer b2, CoroutineContext b3) {}
}
