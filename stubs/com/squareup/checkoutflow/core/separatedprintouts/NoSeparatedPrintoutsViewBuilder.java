// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.NoSeparatedPrintoutsViewBuilder: not the real class
package com.squareup.checkoutflow.core.separatedprintouts;

public class NoSeparatedPrintoutsViewBuilder {
  public NoSeparatedPrintoutsViewBuilder() {}
}
