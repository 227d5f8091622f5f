// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideWindowManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.view.WindowManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Always gives null and never reads the Application provider, while Dagger's generated factory
 * calls the module method with it and throws on a null result.
 */
public class AndroidUtilModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  public static AndroidUtilModule_ProvideWindowManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideWindowManagerFactory(); }
  @Override public WindowManager get() { return null; }
}
