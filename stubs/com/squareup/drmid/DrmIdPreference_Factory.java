// Stand-in for com.squareup.drmid.DrmIdPreference_Factory: not the real class
package com.squareup.drmid;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class DrmIdPreference_Factory implements Factory<DrmIdPreference> {
  private final Provider<?>[] p;
  private DrmIdPreference_Factory(Provider<?>... p) { this.p = p; }
  public static DrmIdPreference_Factory create(Provider<Preference<DrmIdState>> a0) { return new DrmIdPreference_Factory(a0); }
  @Override public DrmIdPreference get() { return new DrmIdPreference((Preference<DrmIdState>) p[0].get()); }
}
