// Stand-in for com.squareup.ms.MinesweeperHelper_Factory: not the real class
package com.squareup.ms;

import dagger.internal.Factory;
import javax.inject.Provider;

public class MinesweeperHelper_Factory implements Factory<MinesweeperHelper> {
  private final Provider<?>[] p;
  private MinesweeperHelper_Factory(Provider<?>... p) { this.p = p; }
  public static MinesweeperHelper_Factory create(Provider<MinesweeperService> a0, Provider a1, Provider a2, Provider a3) { return new MinesweeperHelper_Factory(a0, a1, a2, a3); }
  @Override public MinesweeperHelper get() { return new MinesweeperHelper((MinesweeperService) p[0].get(), p[1].get(), p[2].get(), p[3].get()); }
}
