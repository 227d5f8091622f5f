// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryItemsSection_MembersInjector: not the real class
package com.squareup.ui.activity.billhistory;

import java.util.Locale;
import javax.inject.Provider;

public class BillHistoryItemsSection_MembersInjector {
  public static void injectLocaleProvider(BillHistoryItemsSection b0, Provider<Locale> b1) { }
}
