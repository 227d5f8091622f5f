// Stand-in for com.squareup.util.NoAppNameFormatter: not the real class
package com.squareup.util;

public class NoAppNameFormatter {
  public NoAppNameFormatter(Res b0) {}
}
