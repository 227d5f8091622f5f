// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperTicketFactory: not the real class
package com.squareup.ms;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SharedMinesweeperModule_ProvideMinesweeperTicketFactory implements Factory<MinesweeperTicket> {
  private final Provider<Application> application;
  private final Provider<Minesweeper> minesweeper;
  private SharedMinesweeperModule_ProvideMinesweeperTicketFactory(Provider<Application> a0, Provider<Minesweeper> a1) { this.application = a0; this.minesweeper = a1; }
  public static SharedMinesweeperModule_ProvideMinesweeperTicketFactory create(Provider<Application> a0, Provider<Minesweeper> a1) { return new SharedMinesweeperModule_ProvideMinesweeperTicketFactory(a0, a1); }
  @Override public MinesweeperTicket get() { return new RealMinesweeperTicket(application.get().getFilesDir(), minesweeper); }
}
