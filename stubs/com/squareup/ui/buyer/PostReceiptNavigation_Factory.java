// Stand-in for com.squareup.ui.buyer.PostReceiptNavigation_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PostReceiptNavigation_Factory implements Factory<PostReceiptNavigation> {
  private final Provider<?>[] p;
  private PostReceiptNavigation_Factory(Provider<?>... p) { this.p = p; }
  public static PostReceiptNavigation_Factory create(Provider<LoyaltyEnrollmentInitialData> a0, Provider a1, Provider a2) { return new PostReceiptNavigation_Factory(a0, a1, a2); }
  @Override public PostReceiptNavigation get() { return new PostReceiptNavigation((LoyaltyEnrollmentInitialData) p[0].get(), p[1].get(), p[2].get()); }
}
