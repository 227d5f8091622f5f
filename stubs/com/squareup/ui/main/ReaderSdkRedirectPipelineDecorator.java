// Stand-in for com.squareup.ui.main.ReaderSdkRedirectPipelineDecorator: not the real class
package com.squareup.ui.main;

public class ReaderSdkRedirectPipelineDecorator {
  public ReaderSdkRedirectPipelineDecorator() {}
}
