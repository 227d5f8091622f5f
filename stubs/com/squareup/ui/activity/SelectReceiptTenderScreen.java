// Stand-in for com.squareup.ui.activity.SelectReceiptTenderScreen: not the real class
package com.squareup.ui.activity;

public class SelectReceiptTenderScreen {
  public interface Component {
    void inject(SelectReceiptTenderView selectReceiptTenderView);
  }
}
