// Stand-in for com.squareup.locale.NoOfflineModeTextResolver_Factory: not the real class
package com.squareup.locale;

import dagger.internal.Factory;

public class NoOfflineModeTextResolver_Factory implements Factory<NoOfflineModeTextResolver> {
  public static NoOfflineModeTextResolver_Factory create() { return new NoOfflineModeTextResolver_Factory(); }
  @Override public NoOfflineModeTextResolver get() { return new NoOfflineModeTextResolver(); }
}
