// Stand-in for com.squareup.pinpad.dialog.StarGroupMessageView_MembersInjector: not the real class
package com.squareup.pinpad.dialog;

public class StarGroupMessageView_MembersInjector {
  public static void injectPresenter(StarGroupMessageView b0, StarGroupMessagePresenter b1) { }
}
