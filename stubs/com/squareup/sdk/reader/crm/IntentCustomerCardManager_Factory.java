// Stand-in for com.squareup.sdk.reader.crm.IntentCustomerCardManager_Factory: not the real class
package com.squareup.sdk.reader.crm;

import android.content.res.Resources;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class IntentCustomerCardManager_Factory implements Factory<IntentCustomerCardManager> {
  private final Provider<?>[] p;
  private IntentCustomerCardManager_Factory(Provider<?>... p) { this.p = p; }
  public static IntentCustomerCardManager_Factory create(Provider<ResultFragmentManager> a0, Provider<Resources> a1, Provider<MainThread> a2, Provider a3) { return new IntentCustomerCardManager_Factory(a0, a1, a2, a3); }
  @Override public IntentCustomerCardManager get() { return new IntentCustomerCardManager((ResultFragmentManager) p[0].get(), (Resources) p[1].get(), (MainThread) p[2].get(), p[3].get()); }
}
