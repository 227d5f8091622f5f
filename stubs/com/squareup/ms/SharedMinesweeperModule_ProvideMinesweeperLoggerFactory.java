// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperLoggerFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SharedMinesweeperModule_ProvideMinesweeperLoggerFactory implements Factory<Minesweeper.MinesweeperLogger> {
  /**
   * Drops a0; Dagger's factory passes it to the module.
   */
  public static SharedMinesweeperModule_ProvideMinesweeperLoggerFactory create(Provider<MinesweeperHelper> a0) { return new SharedMinesweeperModule_ProvideMinesweeperLoggerFactory(); }
  @Override public Minesweeper.MinesweeperLogger get() { return new Minesweeper.MinesweeperLogger() {}; }
}
