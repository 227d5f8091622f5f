// Stand-in for com.squareup.badbus.BadBusModule_ProvideBusFactory: not the real class
package com.squareup.badbus;

import dagger.internal.Factory;

public class BadBusModule_ProvideBusFactory implements Factory<Object> {
  public static BadBusModule_ProvideBusFactory create() { return new BadBusModule_ProvideBusFactory(); }
  @Override public Object get() { return null; }
}
