// Stand-in for com.squareup.money.MoneyModule_Companion_ProvideShortMoneyFormatterFactory: not the real class
package com.squareup.money;

import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class MoneyModule_Companion_ProvideShortMoneyFormatterFactory implements Factory<Formatter<Money>> {
  public static MoneyModule_Companion_ProvideShortMoneyFormatterFactory create(Provider<Locale> a0, Provider<MoneyLocaleFormatter> a1) { return new MoneyModule_Companion_ProvideShortMoneyFormatterFactory(); }
  /**
   * Gives null, dropping both providers; Dagger's factory calls the module method.
   */
  @Override public Formatter<Money> get() { return null; }
}
