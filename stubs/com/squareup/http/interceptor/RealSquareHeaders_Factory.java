// Stand-in for com.squareup.http.interceptor.RealSquareHeaders_Factory: not the real class
package com.squareup.http.interceptor;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealSquareHeaders_Factory implements Factory<RealSquareHeaders> {
  private final Provider<?>[] p;
  private RealSquareHeaders_Factory(Provider<?>... p) { this.p = p; }
  public static RealSquareHeaders_Factory create(Provider<Application> a0, Provider<String> a1, Provider<String> a2, Provider<MacAddressProvider> a3, Provider a4, Provider<String> a5, Provider a6, Provider<TelephonyManager> a7, Provider a8, Provider<ConnectivityManager> a9, Provider<Locale> a10, Provider a11, Provider a12, Provider a13, Provider<Preference<String>> a14, Provider<Preference<String>> a15, Provider a16, Provider a17, Provider a18) { return new RealSquareHeaders_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
  @Override public RealSquareHeaders get() { return new RealSquareHeaders((Application) p[0].get(), (String) p[1].get(), (String) p[2].get(), (MacAddressProvider) p[3].get(), p[4].get(), (String) p[5].get(), p[6].get(), (TelephonyManager) p[7].get(), p[8].get(), (ConnectivityManager) p[9].get(), (Locale) p[10].get(), p[11].get(), p[12].get(), p[13].get(), (Preference<String>) p[14].get(), (Preference<String>) p[15].get(), p[16].get(), p[17].get(), p[18].get()); }
}
