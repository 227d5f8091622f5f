// Stand-in for com.squareup.AppBootstrapModule_ProvideRegisterAppDelegateFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class AppBootstrapModule_ProvideRegisterAppDelegateFactory implements Factory<RegisterAppDelegate> {
  public static AppBootstrapModule_ProvideRegisterAppDelegateFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideRegisterAppDelegateFactory(); }
  public static RegisterAppDelegate provideRegisterAppDelegate(AppBootstrapModule b0) { return new RegisterAppDelegate(); }
  @Override public RegisterAppDelegate get() { return new RegisterAppDelegate(); }
}
