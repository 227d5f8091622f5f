// Stand-in for com.squareup.tmn.HandlerFactory_Factory: not the real class
package com.squareup.tmn;

import dagger.internal.Factory;

public class HandlerFactory_Factory implements Factory<HandlerFactory> {
  public static HandlerFactory_Factory create() { return new HandlerFactory_Factory(); }
  @Override public HandlerFactory get() { return new HandlerFactory(); }
}
