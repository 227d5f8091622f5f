// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.auth;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.WorkflowPosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmvApprovedScreen_Presenter_Factory implements Factory<EmvApprovedScreen_Presenter> {
  private final Provider<?>[] p;
  private EmvApprovedScreen_Presenter_Factory(Provider<?>... p) { this.p = p; }
  public static EmvApprovedScreen_Presenter_Factory create(Provider<BuyerScopeRunner> a0, Provider a1, Provider<MainThread> a2, Provider<RealEmvDipScreenHandler> a3, Provider<BuyerAmountTextProvider> a4, Provider<RealBuyerLocaleOverride> a5, Provider<WorkflowPosContainer> a6) { return new EmvApprovedScreen_Presenter_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public EmvApprovedScreen_Presenter get() { return new EmvApprovedScreen_Presenter((BuyerScopeRunner) p[0].get(), p[1].get(), (MainThread) p[2].get(), (RealEmvDipScreenHandler) p[3].get(), (BuyerAmountTextProvider) p[4].get(), (RealBuyerLocaleOverride) p[5].get(), (WorkflowPosContainer) p[6].get()); }
}
