// Stand-in for com.squareup.ui.crm.cards.AllFrequentItemsView_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class AllFrequentItemsView_MembersInjector {
  public static void injectPresenter(AllFrequentItemsView b0, Object b1) { }
}
