// Stand-in for com.squareup.container.inversion.RealIntentUriRelay: not the real class
package com.squareup.container.inversion;

public class RealIntentUriRelay {
  public RealIntentUriRelay() {}
}
