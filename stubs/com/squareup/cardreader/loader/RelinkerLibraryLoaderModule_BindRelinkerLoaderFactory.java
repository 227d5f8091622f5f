// Stand-in for com.squareup.cardreader.loader.RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory: not the real class
package com.squareup.cardreader.loader;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory implements Factory<LibraryLoader> {
  /**
   * Ignores its three providers, whereas a Dagger-generated module factory passes their values to
   * the module method.
   */
  public static RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory create(Provider<Application> a0, Provider<LibraryLoader.NativeLibraryLogger> a1, Provider a2) { return new RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory(); }
  @Override public LibraryLoader get() { return new LibraryLoader() {}; }
}
