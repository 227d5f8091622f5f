// Stand-in for com.squareup.text.TextModule_ProvideTimeFormatFactory: not the real class
package com.squareup.text;

import android.app.Application;
import dagger.internal.Factory;
import java.text.DateFormat;
import javax.inject.Provider;

/**
 * In this stub create ignores its Provider, and both provideTimeFormat and get give null, whereas
 * a Dagger factory returns what the module's provides method builds.
 */
public class TextModule_ProvideTimeFormatFactory implements Factory<DateFormat> {
  public static TextModule_ProvideTimeFormatFactory create(Provider<Application> a0) { return new TextModule_ProvideTimeFormatFactory(); }
  public static DateFormat provideTimeFormat(Application b0) { return null; }
  @Override public DateFormat get() { return null; }
}
