// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideNoopMinesweeperFactory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;

public class SharedMinesweeperModule_ProvideNoopMinesweeperFactory implements Factory<Minesweeper> {
  public static SharedMinesweeperModule_ProvideNoopMinesweeperFactory create() { return new SharedMinesweeperModule_ProvideNoopMinesweeperFactory(); }
  @Override public Minesweeper get() {
    return new Minesweeper() {
      @Override public long getNonce() { return 0; }
      @Override public void updateTicketAsync() {}
    };
  }
}
