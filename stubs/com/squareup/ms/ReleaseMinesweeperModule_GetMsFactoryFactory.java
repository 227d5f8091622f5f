// Stand-in for com.squareup.ms.ReleaseMinesweeperModule_GetMsFactoryFactory: not the real class
package com.squareup.ms;

import android.app.Application;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseMinesweeperModule_GetMsFactoryFactory implements Factory<MsFactory> {
  private final Provider<Minesweeper> noopMinesweeper;
  private ReleaseMinesweeperModule_GetMsFactoryFactory(Provider<Minesweeper> a7) { this.noopMinesweeper = a7; }
  /**
   * Keeps only a7, whereas a Dagger-built factory passes all eight to the module method.
   */
  public static ReleaseMinesweeperModule_GetMsFactoryFactory create(Provider<Application> a0, Provider<MinesweeperExecutorService> a1, Provider<Minesweeper.DataListener> a2, Provider<MainThread> a3, Provider<LibraryLoader> a4, Provider<Minesweeper.MinesweeperLogger> a5, Provider<Ms> a6, Provider a7) { return new ReleaseMinesweeperModule_GetMsFactoryFactory(a7); }
  @Override public MsFactory get() { return new MsFactory(noopMinesweeper.get()); }
}
