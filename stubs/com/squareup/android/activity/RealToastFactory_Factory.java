// Stand-in for com.squareup.android.activity.RealToastFactory_Factory: not the real class
package com.squareup.android.activity;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The one-provider create ignores its provider, while Dagger's generated factory passes that
 * provider's value to the constructor.
 */
public class RealToastFactory_Factory implements Factory<RealToastFactory> {
  public static RealToastFactory_Factory create() { return new RealToastFactory_Factory(); }
  public static RealToastFactory_Factory create(Provider a0) { return new RealToastFactory_Factory(); }
  @Override public RealToastFactory get() { return new RealToastFactory(); }
}
