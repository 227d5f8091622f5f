// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideDataListenerFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SharedMinesweeperModule_ProvideDataListenerFactory implements Factory<Minesweeper.DataListener> {
  /**
   * Drops a0; Dagger's factory passes it on.
   */
  public static SharedMinesweeperModule_ProvideDataListenerFactory create(Provider<MinesweeperHelper> a0) { return new SharedMinesweeperModule_ProvideDataListenerFactory(); }
  @Override public Minesweeper.DataListener get() { return new Minesweeper.DataListener() {}; }
}
