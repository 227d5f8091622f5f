// Stand-in for com.squareup.ui.tender.PayThirdPartyCardView_MembersInjector: not the real class
package com.squareup.ui.tender;

public class PayThirdPartyCardView_MembersInjector {
  public static void injectPresenter(PayThirdPartyCardView b0, Object b1) { }
  public static void injectTenderScopeRunner(PayThirdPartyCardView b0, Object b1) { }
}
