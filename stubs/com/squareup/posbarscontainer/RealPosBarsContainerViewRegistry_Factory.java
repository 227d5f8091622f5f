// Stand-in for com.squareup.posbarscontainer.RealPosBarsContainerViewRegistry_Factory: not the real class
package com.squareup.posbarscontainer;

import dagger.internal.Factory;

public class RealPosBarsContainerViewRegistry_Factory implements Factory<RealPosBarsContainerViewRegistry> {
  public static RealPosBarsContainerViewRegistry_Factory create() { return new RealPosBarsContainerViewRegistry_Factory(); }
  @Override public RealPosBarsContainerViewRegistry get() { return new RealPosBarsContainerViewRegistry(); }
}
