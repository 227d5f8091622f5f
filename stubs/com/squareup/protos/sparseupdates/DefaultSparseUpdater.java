// Stand-in for com.squareup.protos.sparseupdates.DefaultSparseUpdater: not the real class
package com.squareup.protos.sparseupdates;

public class DefaultSparseUpdater {
  public DefaultSparseUpdater() {}
}
