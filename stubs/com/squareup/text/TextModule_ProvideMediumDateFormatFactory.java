// Stand-in for com.squareup.text.TextModule_ProvideMediumDateFormatFactory: not the real class
package com.squareup.text;

import android.app.Application;
import dagger.internal.Factory;
import java.text.DateFormat;
import javax.inject.Provider;

/**
 * In this stub create ignores its Provider, and both provideMediumDateFormat and get give null,
 * whereas a Dagger factory keeps the Provider and returns what the module's provides method builds
 * from it.
 */
public class TextModule_ProvideMediumDateFormatFactory implements Factory<DateFormat> {
  public static TextModule_ProvideMediumDateFormatFactory create(Provider<Application> a0) { return new TextModule_ProvideMediumDateFormatFactory(); }
  public static DateFormat provideMediumDateFormat(Application b0) { return null; }
  @Override public DateFormat get() { return null; }
}
