// Stand-in for com.squareup.voidcomp.VoidReasonsCache_Factory: not the real class
package com.squareup.voidcomp;

import dagger.internal.Factory;
import javax.inject.Provider;

public class VoidReasonsCache_Factory implements Factory<VoidReasonsCache> {
  private final Provider<?>[] p;
  private VoidReasonsCache_Factory(Provider<?>... p) { this.p = p; }
  public static VoidReasonsCache_Factory create(Provider a0) { return new VoidReasonsCache_Factory(a0); }
  @Override public VoidReasonsCache get() { return new VoidReasonsCache(p[0].get()); }
}
