// Stand-in for com.squareup.marin.widgets.MarinCardActionBarView_MembersInjector: not the real class
package com.squareup.marin.widgets;

public class MarinCardActionBarView_MembersInjector {
  public static void injectPresenter(MarinCardActionBarView b0, MarinCardActionBar b1) { }
}
