// Stand-in for com.squareup.squarewave.library.RealSquarewaveLibraryFactory_Factory: not the real class
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSquarewaveLibraryFactory_Factory implements Factory<RealSquarewaveLibraryFactory> {
  private final Provider<?>[] p;
  private RealSquarewaveLibraryFactory_Factory(Provider<?>... p) { this.p = p; }
  public static RealSquarewaveLibraryFactory_Factory create(Provider<SquarewaveLibraryComponent.ParentComponent> a0) { return new RealSquarewaveLibraryFactory_Factory(a0); }
  @Override public RealSquarewaveLibraryFactory get() { return new RealSquarewaveLibraryFactory((SquarewaveLibraryComponent.ParentComponent) p[0].get()); }
}
