// Stand-in for com.squareup.drmid.WidevineDrmId_Factory: not the real class
package com.squareup.drmid;

import dagger.internal.Factory;
import javax.inject.Provider;

public class WidevineDrmId_Factory implements Factory<WidevineDrmId> {
  private final Provider<?>[] p;
  private WidevineDrmId_Factory(Provider<?>... p) { this.p = p; }
  public static WidevineDrmId_Factory create(Provider<DrmIdPreference> a0, Provider<MediaDrmHelper> a1, Provider a2, Provider a3) { return new WidevineDrmId_Factory(a0, a1, a2, a3); }
  @Override public WidevineDrmId get() { return new WidevineDrmId((DrmIdPreference) p[0].get(), (MediaDrmHelper) p[1].get(), p[2].get(), p[3].get()); }
}
