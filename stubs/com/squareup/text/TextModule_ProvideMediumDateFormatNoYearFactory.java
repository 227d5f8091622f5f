// Stand-in for com.squareup.text.TextModule_ProvideMediumDateFormatNoYearFactory: not the real class
package com.squareup.text;

import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

/**
 * In this stub create ignores its Locale Provider and get gives null, whereas a Dagger factory
 * keeps the Provider and returns what the module's provides method builds from it.
 */
public class TextModule_ProvideMediumDateFormatNoYearFactory implements Factory<DateFormat> {
  public static TextModule_ProvideMediumDateFormatNoYearFactory create(Provider<Locale> a0) { return new TextModule_ProvideMediumDateFormatNoYearFactory(); }
  @Override public DateFormat get() { return null; }
}
