// Stand-in for com.squareup.applet.NoLegacyApplets_Factory: not the real class
package com.squareup.applet;

import dagger.internal.Factory;

public class NoLegacyApplets_Factory implements Factory<NoLegacyApplets> {
  public static NoLegacyApplets_Factory create() { return new NoLegacyApplets_Factory(); }
  @Override public NoLegacyApplets get() { return new NoLegacyApplets(); }
}
