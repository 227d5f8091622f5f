// Stand-in for com.squareup.preload.ui.NoPreloaderRootUiWorkflowFactory_Factory: not the real class
package com.squareup.preload.ui;

import dagger.internal.Factory;

public class NoPreloaderRootUiWorkflowFactory_Factory implements Factory<NoPreloaderRootUiWorkflowFactory> {
  public static NoPreloaderRootUiWorkflowFactory_Factory create() { return new NoPreloaderRootUiWorkflowFactory_Factory(); }
  @Override public NoPreloaderRootUiWorkflowFactory get() { return new NoPreloaderRootUiWorkflowFactory(); }
}
