// Stand-in for com.squareup.separatedprintouts.NoSeparatedPrintoutsLauncher: not the real class
package com.squareup.separatedprintouts;

public class NoSeparatedPrintoutsLauncher {
  public NoSeparatedPrintoutsLauncher() {}
}
