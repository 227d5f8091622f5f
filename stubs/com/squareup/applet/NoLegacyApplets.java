// Stand-in for com.squareup.applet.NoLegacyApplets: not the real class
package com.squareup.applet;

public class NoLegacyApplets {
  public NoLegacyApplets() {}
}
