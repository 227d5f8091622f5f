// Stand-in for com.squareup.AppBootstrapModule_ProvideApplicationFactory: not the real class
package com.squareup;

import android.app.Application;
import dagger.internal.Factory;

/**
 * Both get and the static method return the application held by a module: get uses the one passed
 * to create.
 */
public class AppBootstrapModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppBootstrapModule module;
  private AppBootstrapModule_ProvideApplicationFactory(AppBootstrapModule module) { this.module = module; }
  public static AppBootstrapModule_ProvideApplicationFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideApplicationFactory(a0); }
  public static Application provideApplication(AppBootstrapModule b0) { return b0.application; }
  @Override public Application get() { return module.application; }
}
