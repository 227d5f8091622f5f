// Stand-in for com.squareup.AppBootstrapModule: not the real class
package com.squareup;

import android.app.Application;

/**
 * Holds the application and delegate that the bootstrap factories hand out.
 */
public class AppBootstrapModule {
  final Application application;
  final RegisterAppDelegate registerAppDelegate;

  public AppBootstrapModule(Application application, RegisterAppDelegate registerAppDelegate) {
    this.application = application;
    this.registerAppDelegate = registerAppDelegate;
  }
}
