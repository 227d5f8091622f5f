// Stand-in for com.squareup.ui.crm.v2.profile.FrequentItemsSectionView_MembersInjector: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;

public class FrequentItemsSectionView_MembersInjector {
  public static void injectRes(FrequentItemsSectionView b0, Res b1) { }
}
