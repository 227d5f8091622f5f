// Stand-in for com.squareup.ui.tender.ChooseCardOnFileView_MembersInjector: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileView_MembersInjector {
  public static void injectPresenter(ChooseCardOnFileView b0, ChooseCardOnFileScreen.Presenter b1) { }
}
