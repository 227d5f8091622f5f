// Stand-in for com.squareup.voidcomp.CompDiscountsCache_Factory: not the real class
package com.squareup.voidcomp;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CompDiscountsCache_Factory implements Factory<CompDiscountsCache> {
  private final Provider<?>[] p;
  private CompDiscountsCache_Factory(Provider<?>... p) { this.p = p; }
  public static CompDiscountsCache_Factory create(Provider a0) { return new CompDiscountsCache_Factory(a0); }
  @Override public CompDiscountsCache get() { return new CompDiscountsCache(p[0].get()); }
}
