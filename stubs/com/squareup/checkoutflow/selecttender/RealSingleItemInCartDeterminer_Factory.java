// Stand-in for com.squareup.checkoutflow.selecttender.RealSingleItemInCartDeterminer_Factory: not the real class
package com.squareup.checkoutflow.selecttender;

import dagger.internal.Factory;

public class RealSingleItemInCartDeterminer_Factory implements Factory<RealSingleItemInCartDeterminer> {
  public static RealSingleItemInCartDeterminer_Factory create() { return new RealSingleItemInCartDeterminer_Factory(); }
  @Override public RealSingleItemInCartDeterminer get() { return new RealSingleItemInCartDeterminer(); }
}
