// Stand-in for com.squareup.caller.ProgressPopup_MembersInjector: not the real class
package com.squareup.caller;

public class ProgressPopup_MembersInjector {
  public static void injectCoordinatorProvider(ProgressPopup b0, ProgressDialogCoordinator.Provider b1) { }
}
