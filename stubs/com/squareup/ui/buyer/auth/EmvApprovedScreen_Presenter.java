// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedScreen_Presenter: not the real class
package com.squareup.ui.buyer.auth;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.WorkflowPosContainer;

public class EmvApprovedScreen_Presenter {
  public EmvApprovedScreen_Presenter(BuyerScopeRunner b0, Object b1, MainThread b2, RealEmvDipScreenHandler b3, BuyerAmountTextProvider b4, RealBuyerLocaleOverride b5, WorkflowPosContainer b6) {}
}
