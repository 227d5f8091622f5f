// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionView_MembersInjector: not the real class
package com.squareup.ui.buyer.crm;

import com.squareup.util.Res;

public class EmailCollectionView_MembersInjector {
  public static void injectPresenter(EmailCollectionView b0, Object b1) { }
  public static void injectRes(EmailCollectionView b0, Res b1) { }
}
