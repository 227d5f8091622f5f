// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideLocaleFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

/**
 * Both provideLocale and get give null without reading the Application, while Dagger's generated
 * factory calls the module method and throws on a null result.
 */
public class AndroidUtilModule_ProvideLocaleFactory implements Factory<Locale> {
  public static AndroidUtilModule_ProvideLocaleFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideLocaleFactory(); }
  public static Locale provideLocale(Application b0) { return null; }
  @Override public Locale get() { return null; }
}
