// Stand-in for com.squareup.ui.ErrorsBarView_MembersInjector: not the real class
package com.squareup.ui;

public class ErrorsBarView_MembersInjector {
  public static void injectPresenter(ErrorsBarView b0, ErrorsBarPresenter b1) { }
}
