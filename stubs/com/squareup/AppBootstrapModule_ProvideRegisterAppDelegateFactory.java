// Stand-in for com.squareup.AppBootstrapModule_ProvideRegisterAppDelegateFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

/**
 * Both get and the static method return the delegate the module was built with: get uses the
 * module passed to create.
 */
public class AppBootstrapModule_ProvideRegisterAppDelegateFactory implements Factory<RegisterAppDelegate> {
  private final AppBootstrapModule module;
  private AppBootstrapModule_ProvideRegisterAppDelegateFactory(AppBootstrapModule module) { this.module = module; }
  public static AppBootstrapModule_ProvideRegisterAppDelegateFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideRegisterAppDelegateFactory(a0); }
  public static RegisterAppDelegate provideRegisterAppDelegate(AppBootstrapModule b0) { return b0.registerAppDelegate; }
  @Override public RegisterAppDelegate get() { return module.registerAppDelegate; }
}
