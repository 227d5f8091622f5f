// Stand-in for com.squareup.drmid.MediaDrmHelper_Factory: not the real class
package com.squareup.drmid;

import dagger.internal.Factory;
import javax.inject.Provider;

public class MediaDrmHelper_Factory implements Factory<MediaDrmHelper> {
  private final Provider<?>[] p;
  private MediaDrmHelper_Factory(Provider<?>... p) { this.p = p; }
  public static MediaDrmHelper_Factory create(Provider<DrmIdPreference> a0) { return new MediaDrmHelper_Factory(a0); }
  @Override public MediaDrmHelper get() { return new MediaDrmHelper((DrmIdPreference) p[0].get()); }
}
