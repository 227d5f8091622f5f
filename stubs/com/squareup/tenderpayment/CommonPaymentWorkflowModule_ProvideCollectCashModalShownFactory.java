// Stand-in for com.squareup.tenderpayment.CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory: not the real class
package com.squareup.tenderpayment;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Ignores the RxSharedPreferences provider and yields null, where a Dagger-generated factory calls
 * the module's provides method.
 */
public class CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory implements Factory<Preference<Set<String>>> {
  public static CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory create(Provider<RxSharedPreferences> a0) { return new CommonPaymentWorkflowModule_ProvideCollectCashModalShownFactory(); }
  @Override public Preference<Set<String>> get() { return null; }
}
