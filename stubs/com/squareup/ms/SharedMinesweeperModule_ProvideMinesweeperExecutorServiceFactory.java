// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;

public class SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory implements Factory<Object> {
  public static SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory create() { return new SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory(); }
  /**
   * Gives null; Dagger's factory calls the module.
   */
  @Override public Object get() { return null; }
}
