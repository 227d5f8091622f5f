// Stand-in for com.squareup.settings.InstallationIdGenerator_Factory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class InstallationIdGenerator_Factory implements Factory<InstallationIdGenerator> {
  private final Provider<?>[] p;
  private InstallationIdGenerator_Factory(Provider<?>... p) { this.p = p; }
  public static InstallationIdGenerator_Factory create(Provider a0) { return new InstallationIdGenerator_Factory(a0); }
  @Override public InstallationIdGenerator get() { return new InstallationIdGenerator(p[0].get()); }
}
