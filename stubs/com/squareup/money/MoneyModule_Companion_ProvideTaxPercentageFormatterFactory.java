// Stand-in for com.squareup.money.MoneyModule_Companion_ProvideTaxPercentageFormatterFactory: not the real class
package com.squareup.money;

import com.squareup.text.Formatter;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class MoneyModule_Companion_ProvideTaxPercentageFormatterFactory implements Factory<Formatter<Percentage>> {
  public static MoneyModule_Companion_ProvideTaxPercentageFormatterFactory create(Provider<Locale> a0, Provider<Res> a1) { return new MoneyModule_Companion_ProvideTaxPercentageFormatterFactory(); }
  /**
   * Gives null, dropping both providers; Dagger's factory calls the module method.
   */
  @Override public Formatter<Percentage> get() { return null; }
}
