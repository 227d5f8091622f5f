// Stand-in for com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory: not the real class
package com.squareup.ui.main;

import com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create drops the logout-listener provider, and get returns null rather than a set.
 */
public class ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory implements Factory<Object> {
  public static ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory create(Provider<ReaderSdkLogoutListener> a0) { return new ReaderSdkMainActivityComponent_Module_ProvideAdditionalMainActivityScopeServicesAsSetFactory(); }
  @Override public Object get() { return null; }
}
