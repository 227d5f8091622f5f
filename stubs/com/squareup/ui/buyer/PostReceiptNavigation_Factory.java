// Stand-in for com.squareup.ui.buyer.PostReceiptNavigation_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PostReceiptNavigation_Factory implements Factory<PostReceiptNavigation> {
  public static PostReceiptNavigation_Factory create() { return new PostReceiptNavigation_Factory(); }
  /**
   * Ignores all three providers, unlike a Dagger-generated factory, which uses them.
   */
  public static PostReceiptNavigation_Factory create(Provider<LoyaltyEnrollmentInitialData> a0, Provider a1, Provider a2) { return new PostReceiptNavigation_Factory(); }
  @Override public PostReceiptNavigation get() { return new PostReceiptNavigation(); }
}
