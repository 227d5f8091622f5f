// Stand-in for com.squareup.appletnavigation.NoOpResetNavigation: not the real class
package com.squareup.appletnavigation;

public class NoOpResetNavigation {
  public NoOpResetNavigation() {}
}
