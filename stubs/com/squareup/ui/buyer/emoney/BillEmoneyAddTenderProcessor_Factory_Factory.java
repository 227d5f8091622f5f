// Stand-in for com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor_Factory_Factory: not the real class
package com.squareup.ui.buyer.emoney;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillEmoneyAddTenderProcessor_Factory_Factory implements Factory<BillEmoneyAddTenderProcessor.Factory> {
  private final Provider<?>[] p;
  private BillEmoneyAddTenderProcessor_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static BillEmoneyAddTenderProcessor_Factory_Factory create(Provider<TenderFactory> a0, Provider<TenderInEdit> a1) { return new BillEmoneyAddTenderProcessor_Factory_Factory(a0, a1); }
  @Override public BillEmoneyAddTenderProcessor.Factory get() { return new BillEmoneyAddTenderProcessor.Factory((TenderFactory) p[0].get(), (TenderInEdit) p[1].get()); }
}
