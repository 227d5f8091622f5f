// Stand-in for com.squareup.appletnavigation.NoOpAppletNavigationWorkflow: not the real class
package com.squareup.appletnavigation;

public class NoOpAppletNavigationWorkflow {
  public NoOpAppletNavigationWorkflow() {}
}
