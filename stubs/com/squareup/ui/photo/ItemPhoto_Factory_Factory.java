// Stand-in for com.squareup.ui.photo.ItemPhoto_Factory_Factory: not the real class
package com.squareup.ui.photo;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.picasso3.Picasso;

public class ItemPhoto_Factory_Factory implements Factory<ItemPhoto_Factory> {
  private final Provider<?>[] p;
  private ItemPhoto_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static ItemPhoto_Factory_Factory create(Provider<Picasso> a0) { return new ItemPhoto_Factory_Factory(a0); }
  @Override public ItemPhoto_Factory get() { return new ItemPhoto_Factory((Picasso) p[0].get()); }
}
