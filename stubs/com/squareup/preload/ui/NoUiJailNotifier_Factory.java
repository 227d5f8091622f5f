// Stand-in for com.squareup.preload.ui.NoUiJailNotifier_Factory: not the real class
package com.squareup.preload.ui;

import dagger.internal.Factory;

public class NoUiJailNotifier_Factory implements Factory<NoUiJailNotifier> {
  public static NoUiJailNotifier_Factory create() { return new NoUiJailNotifier_Factory(); }
  @Override public NoUiJailNotifier get() { return new NoUiJailNotifier(); }
}
