// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideNoopMinesweeperFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;

public class SharedMinesweeperModule_ProvideNoopMinesweeperFactory implements Factory<Object> {
  public static SharedMinesweeperModule_ProvideNoopMinesweeperFactory create() { return new SharedMinesweeperModule_ProvideNoopMinesweeperFactory(); }
  @Override public Object get() { return null; }
}
