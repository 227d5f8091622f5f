// Stand-in for com.squareup.appletnavigation.NoOpAppletNavigationWorkflow_Factory: not the real class
package com.squareup.appletnavigation;

import dagger.internal.Factory;

public class NoOpAppletNavigationWorkflow_Factory implements Factory<NoOpAppletNavigationWorkflow> {
  public static NoOpAppletNavigationWorkflow_Factory create() { return new NoOpAppletNavigationWorkflow_Factory(); }
  @Override public NoOpAppletNavigationWorkflow get() { return new NoOpAppletNavigationWorkflow(); }
}
