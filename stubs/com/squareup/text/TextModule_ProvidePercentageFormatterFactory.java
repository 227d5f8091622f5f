// Stand-in for com.squareup.text.TextModule_ProvidePercentageFormatterFactory: not the real class
package com.squareup.text;

import com.squareup.util.Percentage;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

/**
 * In this stub create ignores its Locale Provider and get gives null, whereas a Dagger factory
 * keeps the Provider and returns the module's percentage formatter.
 */
public class TextModule_ProvidePercentageFormatterFactory implements Factory<Formatter<Percentage>> {
  public static TextModule_ProvidePercentageFormatterFactory create(Provider<Locale> a0) { return new TextModule_ProvidePercentageFormatterFactory(); }
  @Override public Formatter<Percentage> get() { return null; }
}
