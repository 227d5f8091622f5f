// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory: not the real class
package com.squareup.ui.buyer.partialauth;

import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory implements Factory<BaseCardTender> {
  public static PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory create(Provider<Transaction> a0) { return new PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory(); }
  /**
   * Ignores the Transaction provider; Dagger's generated version would call the module's provider
   * method.
   */
  @Override public BaseCardTender get() { return new BaseCardTender(); }
}
