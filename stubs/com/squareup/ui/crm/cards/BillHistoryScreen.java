// Stand-in for com.squareup.ui.crm.cards.BillHistoryScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics;
import com.squareup.ui.activity.billhistory.BillHistoryItemsSection;
import com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection;
import com.squareup.ui.activity.billhistory.BillHistoryTenderSection;
import com.squareup.ui.activity.billhistory.BillHistoryView;
import com.squareup.ui.activity.billhistory.RelatedBillHistorySection;
import com.squareup.ui.crm.flow.BillHistoryFlow;

public class BillHistoryScreen {
  public interface Component {
    void inject(BillHistoryView billHistoryView);
    void inject(BillHistoryItemsSection section);
    void inject(RelatedBillHistorySection section);
    void inject(BillHistoryTenderSection section);
    void inject(BillHistoryTaxBreakdownSection section);
    void inject(ErrorsBarView view);
    void inject(BillHistoryCardView billHistoryCardView);
    BillHistoryAnalytics analytics();
    BrowserLauncher browserLauncher();
  }
  public static class Presenter {
    public Presenter(BillHistoryFlow b0) {}
  }
}
