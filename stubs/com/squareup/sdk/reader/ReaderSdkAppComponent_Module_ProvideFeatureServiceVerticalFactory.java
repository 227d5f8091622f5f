// Stand-in for com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory: not the real class
package com.squareup.sdk.reader;

import dagger.internal.Factory;

public class ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory implements Factory<com.squareup.settings.server.FeatureServiceVertical> {
  public static ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory create() { return new ReaderSdkAppComponent_Module_ProvideFeatureServiceVerticalFactory(); }
  @Override public com.squareup.settings.server.FeatureServiceVertical get() { return com.squareup.settings.server.FeatureServiceVertical.RstPos; }
}
