// Stand-in for com.squareup.tenderpayment.TenderPaymentWorkflowActionFactory_Factory: not the real class
package com.squareup.tenderpayment;

import android.content.res.Resources;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.swipe.SwipeValidator;
import com.squareup.toastservice.NoOpAppToastService;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Yields null and discards all fifteen providers, unlike a Dagger-generated factory, which builds
 * the instance from them.
 */
public class TenderPaymentWorkflowActionFactory_Factory implements Factory<TenderPaymentWorkflowActionFactory> {
  public static TenderPaymentWorkflowActionFactory_Factory create(Provider a0, Provider a1, Provider<DippedCardTracker> a2, Provider a3, Provider<RealAccountStatusSettings> a4, Provider<SwipeValidator> a5, Provider<TenderInEdit> a6, Provider a7, Provider<Transaction> a8, Provider a9, Provider a10, Provider<FeatureFlagFeatures> a11, Provider<Preference<Boolean>> a12, Provider<NoOpAppToastService> a13, Provider<Resources> a14) { return new TenderPaymentWorkflowActionFactory_Factory(); }
  @Override public TenderPaymentWorkflowActionFactory get() { return null; }
}
