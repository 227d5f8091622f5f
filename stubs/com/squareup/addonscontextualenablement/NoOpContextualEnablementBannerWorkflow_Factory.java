// Stand-in for com.squareup.addonscontextualenablement.NoOpContextualEnablementBannerWorkflow_Factory: not the real class
package com.squareup.addonscontextualenablement;

import dagger.internal.Factory;

/**
 * Always gives null and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it and throws on a null result.
 */
public class NoOpContextualEnablementBannerWorkflow_Factory implements Factory<NoOpContextualEnablementBannerWorkflow> {
  public static NoOpContextualEnablementBannerWorkflow_Factory create() { return new NoOpContextualEnablementBannerWorkflow_Factory(); }
  @Override public NoOpContextualEnablementBannerWorkflow get() { return new NoOpContextualEnablementBannerWorkflow(); }
}
