// Stand-in for com.squareup.ui.main.ReaderSdkRedirectPipelineDecorator_Factory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

/**
 * create and get make a new object on each call.
 */
public class ReaderSdkRedirectPipelineDecorator_Factory implements Factory<ReaderSdkRedirectPipelineDecorator> {
  public static ReaderSdkRedirectPipelineDecorator_Factory create() { return new ReaderSdkRedirectPipelineDecorator_Factory(); }
  @Override public ReaderSdkRedirectPipelineDecorator get() { return new ReaderSdkRedirectPipelineDecorator(); }
}
