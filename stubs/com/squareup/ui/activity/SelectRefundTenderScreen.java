// Stand-in for com.squareup.ui.activity.SelectRefundTenderScreen: not the real class
package com.squareup.ui.activity;

public class SelectRefundTenderScreen {
  public interface Component {
    void inject(SelectRefundTenderView selectRefundTenderView);
  }
}
