// Stand-in for com.squareup.AppBootstrapModule_ProvideApplicationFactory: not the real class
package com.squareup;

import android.app.Application;
import dagger.internal.Factory;

public class AppBootstrapModule_ProvideApplicationFactory implements Factory<Application> {
  public static AppBootstrapModule_ProvideApplicationFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideApplicationFactory(); }
  public static Application provideApplication(AppBootstrapModule b0) { return null; }
  @Override public Application get() { return null; }
}
