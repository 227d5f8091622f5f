// Stand-in for com.squareup.protos.sparseupdates.DefaultSparseUpdater_Factory: not the real class
package com.squareup.protos.sparseupdates;

import dagger.internal.Factory;

public class DefaultSparseUpdater_Factory implements Factory<DefaultSparseUpdater> {
  public static DefaultSparseUpdater_Factory create() { return new DefaultSparseUpdater_Factory(); }
  @Override public DefaultSparseUpdater get() { return new DefaultSparseUpdater(); }
}
