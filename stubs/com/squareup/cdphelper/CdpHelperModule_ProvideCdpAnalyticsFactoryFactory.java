// Stand-in for com.squareup.cdphelper.CdpHelperModule_ProvideCdpAnalyticsFactoryFactory: not the real class
package com.squareup.cdphelper;

import android.app.Application;
import com.squareup.cdp.CdpClient;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CdpHelperModule_ProvideCdpAnalyticsFactoryFactory implements Factory<Object> {
  public static CdpHelperModule_ProvideCdpAnalyticsFactoryFactory create(Provider<Application> a0, Provider<String> a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider<OkHttpClient> a8, Provider<Locale> a9, Provider<Preference<String>> a10, Provider<Function1<CdpClient.Config,CdpClient>> a11, Provider a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Provider a19) { return new CdpHelperModule_ProvideCdpAnalyticsFactoryFactory(); }
  /**
   * Returns null without calling the module, and create ignores all providers, unlike a generated
   * Dagger factory.
   */
  @Override public Object get() { return null; }
}
