// Stand-in for com.squareup.preload.ui.NoUiJailScreenChecker_Factory: not the real class
package com.squareup.preload.ui;

import dagger.internal.Factory;

public class NoUiJailScreenChecker_Factory implements Factory<NoUiJailScreenChecker> {
  public static NoUiJailScreenChecker_Factory create() { return new NoUiJailScreenChecker_Factory(); }
  @Override public NoUiJailScreenChecker get() { return new NoUiJailScreenChecker(); }
}
