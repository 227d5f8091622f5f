// Stand-in for com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseMinesweeperModule_GetMinesweeperFactory implements Factory<Minesweeper> {
  public static ReleaseMinesweeperModule_GetMinesweeperFactory create(Provider<MsFactory> a0) { return new ReleaseMinesweeperModule_GetMinesweeperFactory(); }
  public static Minesweeper getMinesweeper(MsFactory b0) { return null; }
  @Override public Minesweeper get() { return null; }
}
