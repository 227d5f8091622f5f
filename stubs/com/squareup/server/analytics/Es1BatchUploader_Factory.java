// Stand-in for com.squareup.server.analytics.Es1BatchUploader_Factory: not the real class
package com.squareup.server.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public class Es1BatchUploader_Factory implements Factory<Es1BatchUploader> {
  private final Provider<?>[] p;
  private Es1BatchUploader_Factory(Provider<?>... p) { this.p = p; }
  public static Es1BatchUploader_Factory create(Provider<EventStreamService> a0) { return new Es1BatchUploader_Factory(a0); }
  @Override public Es1BatchUploader get() { return new Es1BatchUploader((EventStreamService) p[0].get()); }
}
