// Stand-in for com.squareup.separatedprintouts.NoSeparatedPrintoutsLauncher_Factory: not the real class
package com.squareup.separatedprintouts;

import dagger.internal.Factory;

public class NoSeparatedPrintoutsLauncher_Factory implements Factory<NoSeparatedPrintoutsLauncher> {
  public static NoSeparatedPrintoutsLauncher_Factory create() { return new NoSeparatedPrintoutsLauncher_Factory(); }
  @Override public NoSeparatedPrintoutsLauncher get() { return new NoSeparatedPrintoutsLauncher(); }
}
