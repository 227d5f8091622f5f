// Stand-in for com.squareup.ui.main.errors.ReaderWarningView_MembersInjector: not the real class
package com.squareup.ui.main.errors;

public class ReaderWarningView_MembersInjector {
  public static void injectPresenter(ReaderWarningView b0, ReaderWarningPresenter b1) { }
}
