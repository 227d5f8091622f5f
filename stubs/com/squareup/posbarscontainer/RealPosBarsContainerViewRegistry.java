// Stand-in for com.squareup.posbarscontainer.RealPosBarsContainerViewRegistry: not the real class
package com.squareup.posbarscontainer;

public class RealPosBarsContainerViewRegistry {
  public RealPosBarsContainerViewRegistry() {}
}
