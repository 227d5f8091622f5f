// Stand-in for com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseMinesweeperModule_GetMinesweeperFactory implements Factory<Minesweeper> {
  private final Provider<MsFactory> msFactory;
  private ReleaseMinesweeperModule_GetMinesweeperFactory(Provider<MsFactory> a0) { this.msFactory = a0; }
  public static ReleaseMinesweeperModule_GetMinesweeperFactory create(Provider<MsFactory> a0) { return new ReleaseMinesweeperModule_GetMinesweeperFactory(a0); }
  /**
   * Returns whatever MsFactory holds, null included, whereas Dagger's generated factory for a
   * non-nullable provides method throws when that method returns null.
   */
  public static Minesweeper getMinesweeper(MsFactory b0) { return b0.getMinesweeper(); }
  @Override public Minesweeper get() { return getMinesweeper(msFactory.get()); }
}
