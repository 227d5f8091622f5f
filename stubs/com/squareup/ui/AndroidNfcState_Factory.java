// Stand-in for com.squareup.ui.AndroidNfcState_Factory: not the real class
package com.squareup.ui;

import com.squareup.nfcutils.NoOpNfcAdapterShim;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidNfcState_Factory implements Factory<AndroidNfcState> {
  private final Provider<?>[] p;
  private AndroidNfcState_Factory(Provider<?>... p) { this.p = p; }
  public static AndroidNfcState_Factory create(Provider<NoOpNfcAdapterShim> a0) { return new AndroidNfcState_Factory(a0); }
  @Override public AndroidNfcState get() { return new AndroidNfcState((NoOpNfcAdapterShim) p[0].get()); }
}
