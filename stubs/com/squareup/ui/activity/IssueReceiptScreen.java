// Stand-in for com.squareup.ui.activity.IssueReceiptScreen: not the real class
package com.squareup.ui.activity;

import com.squareup.buyer.language.BuyerLocaleOverride;

public class IssueReceiptScreen {
  public interface Component {
    IssueReceiptScreenRunner issueReceiptScreenRunner();
    void inject(IssueReceiptCoordinator coordinator);
    IssueReceiptCoordinator.Factory issueReceiptCoordinatorFactory();
    BuyerLocaleOverride customLocale();
  }
}
