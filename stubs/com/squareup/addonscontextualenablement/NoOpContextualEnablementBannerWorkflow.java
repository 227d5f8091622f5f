// Stand-in for com.squareup.addonscontextualenablement.NoOpContextualEnablementBannerWorkflow: not the real class
package com.squareup.addonscontextualenablement;

public class NoOpContextualEnablementBannerWorkflow {
  public NoOpContextualEnablementBannerWorkflow() {}
}
