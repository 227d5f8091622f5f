// Stand-in for com.squareup.server.analytics.Es2BatchUploader_Factory: not the real class
package com.squareup.server.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class Es2BatchUploader_Factory implements Factory<Es2BatchUploader> {
  private final Provider<?>[] p;
  private Es2BatchUploader_Factory(Provider<?>... p) { this.p = p; }
  public static Es2BatchUploader_Factory create(Provider<EventStreamService> a0) { return new Es2BatchUploader_Factory(a0); }
  @Override public Es2BatchUploader get() { return new Es2BatchUploader((EventStreamService) p[0].get()); }
}
