// Stand-in for com.squareup.ui.crm.cards.AllFrequentItemsScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;

public class AllFrequentItemsScreen_Presenter {
  public AllFrequentItemsScreen_Presenter(Object b0, Res b1) {}
}
