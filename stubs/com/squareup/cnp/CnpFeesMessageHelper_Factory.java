// Stand-in for com.squareup.cnp.CnpFeesMessageHelper_Factory: not the real class
package com.squareup.cnp;

import android.app.Application;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.RateFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Keeps its providers in one untyped array read back by index, where Dagger's generated factory
 * holds one typed field per provider.
 */
public class CnpFeesMessageHelper_Factory implements Factory<CnpFeesMessageHelper> {
  private final Provider<?>[] p;
  private CnpFeesMessageHelper_Factory(Provider<?>... p) { this.p = p; }
  public static CnpFeesMessageHelper_Factory create(Provider<Application> a0, Provider<FeatureFlagFeatures> a1, Provider<RateFormatter> a2, Provider<RealAccountStatusSettings> a3, Provider<LinkSpanDataHelper> a4, Provider<Res> a5) { return new CnpFeesMessageHelper_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public CnpFeesMessageHelper get() { return new CnpFeesMessageHelper((Application) p[0].get(), (FeatureFlagFeatures) p[1].get(), (RateFormatter) p[2].get(), (RealAccountStatusSettings) p[3].get(), (LinkSpanDataHelper) p[4].get(), (Res) p[5].get()); }
}
