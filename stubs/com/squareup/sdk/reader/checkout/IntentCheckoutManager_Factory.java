// Stand-in for com.squareup.sdk.reader.checkout.IntentCheckoutManager_Factory: not the real class
package com.squareup.sdk.reader.checkout;

import android.content.res.Resources;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class IntentCheckoutManager_Factory implements Factory<IntentCheckoutManager> {
  private final Provider<?>[] p;
  private IntentCheckoutManager_Factory(Provider<?>... p) { this.p = p; }
  public static IntentCheckoutManager_Factory create(Provider<ResultFragmentManager> a0, Provider<Resources> a1, Provider<MainThread> a2, Provider a3, Provider a4) { return new IntentCheckoutManager_Factory(a0, a1, a2, a3, a4); }
  @Override public IntentCheckoutManager get() { return new IntentCheckoutManager((ResultFragmentManager) p[0].get(), (Resources) p[1].get(), (MainThread) p[2].get(), p[3].get(), p[4].get()); }
}
