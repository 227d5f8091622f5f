// Stand-in for com.squareup.http.interceptor.Telephony_Factory: not the real class
package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class Telephony_Factory implements Factory<Telephony> {
  private final Provider<?>[] p;
  private Telephony_Factory(Provider<?>... p) { this.p = p; }
  public static Telephony_Factory create(Provider<TelephonyManager> a0) { return new Telephony_Factory(a0); }
  @Override public Telephony get() { return new Telephony((TelephonyManager) p[0].get()); }
}
