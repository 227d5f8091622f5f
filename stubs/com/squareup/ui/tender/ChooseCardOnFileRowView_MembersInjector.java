// Stand-in for com.squareup.ui.tender.ChooseCardOnFileRowView_MembersInjector: not the real class
package com.squareup.ui.tender;

public class ChooseCardOnFileRowView_MembersInjector {
  public static void injectPresenter(ChooseCardOnFileRowView b0, ChooseCardOnFileScreen.Presenter b1) { }
}
