// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionScreen: not the real class
package com.squareup.ui.buyer.crm;

public class EmailCollectionScreen {
  public interface Component {
    void inject(EmailCollectionView emailCollectionView);
  }
}
