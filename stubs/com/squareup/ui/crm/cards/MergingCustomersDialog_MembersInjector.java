// Stand-in for com.squareup.ui.crm.cards.MergingCustomersDialog_MembersInjector: not the real class
package com.squareup.ui.crm.cards;

public class MergingCustomersDialog_MembersInjector {
  public static void injectPresenter(MergingCustomersDialog b0, Object b1) { }
}
