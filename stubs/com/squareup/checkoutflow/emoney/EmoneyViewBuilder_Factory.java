// Stand-in for com.squareup.checkoutflow.emoney.EmoneyViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyViewBuilder_Factory implements Factory<EmoneyViewBuilder> {
  private final Provider<?>[] p;
  private EmoneyViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static EmoneyViewBuilder_Factory create(Provider<EmoneyBrandSelectionLayoutRunner.Factory> a0, Provider<RealEmoneyPaymentProcessingViewBuilder> a1, Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> a2, Provider<MiryoCancelDialogFactory.Factory> a3) { return new EmoneyViewBuilder_Factory(a0, a1, a2, a3); }
  @Override public EmoneyViewBuilder get() { return new EmoneyViewBuilder((EmoneyBrandSelectionLayoutRunner.Factory) p[0].get(), (RealEmoneyPaymentProcessingViewBuilder) p[1].get(), (EmoneyPaymentProcessingCancelDialogFactory.Factory) p[2].get(), (MiryoCancelDialogFactory.Factory) p[3].get()); }
}
