// Stand-in for com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideReaderSdkIssueNavigatorFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * create drops all three providers, and get always returns null.
 */
public class ReaderSdkMainActivityComponent_Module_ProvideReaderSdkIssueNavigatorFactory implements Factory<Object> {
  public static ReaderSdkMainActivityComponent_Module_ProvideReaderSdkIssueNavigatorFactory create(Provider<Flow> a0, Provider a1, Provider a2) { return new ReaderSdkMainActivityComponent_Module_ProvideReaderSdkIssueNavigatorFactory(); }
  @Override public Object get() { return null; }
}
