// Stand-in for com.squareup.preload.ui.NoPreloaderRootUiWorkflowFactory: not the real class
package com.squareup.preload.ui;

public class NoPreloaderRootUiWorkflowFactory {
  public NoPreloaderRootUiWorkflowFactory() {}
}
