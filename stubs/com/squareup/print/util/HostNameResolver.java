// Stand-in for com.squareup.print.util.HostNameResolver: not the real class
package com.squareup.print.util;

public class HostNameResolver {
  public HostNameResolver() {}
}
