// Stand-in for com.squareup.orderhub.helpers.print.kitchennames.KitchenNameLookup_Factory: not the real class
package com.squareup.orderhub.helpers.print.kitchennames;

import dagger.internal.Factory;
import javax.inject.Provider;

public class KitchenNameLookup_Factory implements Factory<KitchenNameLookup> {
  private final Provider<?>[] p;
  private KitchenNameLookup_Factory(Provider<?>... p) { this.p = p; }
  public static KitchenNameLookup_Factory create(Provider a0) { return new KitchenNameLookup_Factory(a0); }
  @Override public KitchenNameLookup get() { return new KitchenNameLookup(p[0].get()); }
}
