// Stand-in for com.squareup.onlinestore.restrictions.NoOpOnlineStoreRestrictions_Factory: not the real class
package com.squareup.onlinestore.restrictions;

import dagger.internal.Factory;

public class NoOpOnlineStoreRestrictions_Factory implements Factory<NoOpOnlineStoreRestrictions> {
  public static NoOpOnlineStoreRestrictions_Factory create() { return new NoOpOnlineStoreRestrictions_Factory(); }
  @Override public NoOpOnlineStoreRestrictions get() { return new NoOpOnlineStoreRestrictions(); }
}
