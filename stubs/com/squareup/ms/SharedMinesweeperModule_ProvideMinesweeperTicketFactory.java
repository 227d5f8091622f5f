// Stand-in for com.squareup.ms.SharedMinesweeperModule_ProvideMinesweeperTicketFactory: not the real class
package com.squareup.ms;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SharedMinesweeperModule_ProvideMinesweeperTicketFactory implements Factory<Object> {
  public static SharedMinesweeperModule_ProvideMinesweeperTicketFactory create(Provider<Application> a0, Provider<Minesweeper> a1) { return new SharedMinesweeperModule_ProvideMinesweeperTicketFactory(); }
  @Override public Object get() { return null; }
}
