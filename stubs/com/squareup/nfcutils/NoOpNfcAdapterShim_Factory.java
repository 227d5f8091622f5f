// Stand-in for com.squareup.nfcutils.NoOpNfcAdapterShim_Factory: not the real class
package com.squareup.nfcutils;

import dagger.internal.Factory;

public class NoOpNfcAdapterShim_Factory implements Factory<NoOpNfcAdapterShim> {
  /**
   * create() here makes a new factory each time, whereas Dagger's generated no-dependency factory
   * returns one shared instance.
   */
  public static NoOpNfcAdapterShim_Factory create() { return new NoOpNfcAdapterShim_Factory(); }
  @Override public NoOpNfcAdapterShim get() { return new NoOpNfcAdapterShim(); }
}
