// Stand-in for com.squareup.AppBootstrapModule_ProvideAppDelegateFactory: not the real class
package com.squareup;

public class AppBootstrapModule_ProvideAppDelegateFactory {
  public static AppDelegate provideAppDelegate(AppBootstrapModule b0, RegisterAppDelegate b1) { return new AppDelegate(); }
}
