// Stand-in for com.squareup.text.TextModule_ProvideNumberFormatterFactory: not the real class
package com.squareup.text;

import java.util.Locale;
import javax.inject.Provider;

public class TextModule_ProvideNumberFormatterFactory {
  public static Formatter<Number> provideNumberFormatter(Provider<Locale> b0) { return null; }
}
