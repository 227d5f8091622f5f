// Stand-in for com.squareup.orderentry.NoLegacyOrderEntryScreenState_Factory: not the real class
package com.squareup.orderentry;

import dagger.internal.Factory;

public class NoLegacyOrderEntryScreenState_Factory implements Factory<NoLegacyOrderEntryScreenState> {
  public static NoLegacyOrderEntryScreenState_Factory create() { return new NoLegacyOrderEntryScreenState_Factory(); }
  @Override public NoLegacyOrderEntryScreenState get() { return new NoLegacyOrderEntryScreenState(); }
}
