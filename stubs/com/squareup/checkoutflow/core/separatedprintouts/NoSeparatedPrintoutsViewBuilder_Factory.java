// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.NoSeparatedPrintoutsViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.core.separatedprintouts;

import dagger.internal.Factory;

public class NoSeparatedPrintoutsViewBuilder_Factory implements Factory<NoSeparatedPrintoutsViewBuilder> {
  public static NoSeparatedPrintoutsViewBuilder_Factory create() { return new NoSeparatedPrintoutsViewBuilder_Factory(); }
  @Override public NoSeparatedPrintoutsViewBuilder get() { return new NoSeparatedPrintoutsViewBuilder(); }
}
