// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideMsFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SharedMinesweeperModule_ProvideMsFactory implements Factory<Ms> {
  /**
   * Drops a0 and a1; Dagger's passes them on.
   */
  public static SharedMinesweeperModule_ProvideMsFactory create(Provider<MinesweeperExecutorService> a0, Provider<Minesweeper.MinesweeperLogger> a1) { return new SharedMinesweeperModule_ProvideMsFactory(); }
  @Override public Ms get() { return new Ms(); }
}
