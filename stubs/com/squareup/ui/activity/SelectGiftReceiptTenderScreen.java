// Stand-in for com.squareup.ui.activity.SelectGiftReceiptTenderScreen: not the real class
package com.squareup.ui.activity;

public class SelectGiftReceiptTenderScreen {
  public interface Component {
    void inject(SelectGiftReceiptTenderView selectGiftReceiptTenderView);
  }
}
