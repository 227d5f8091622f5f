// Stand-in for com.squareup.messagebar.ReaderMessageBarView_MembersInjector: not the real class
package com.squareup.messagebar;

public class ReaderMessageBarView_MembersInjector {
  public static void injectPresenter(ReaderMessageBarView b0, ReaderStatusAndMessageBar.Presenter b1) { }
}
