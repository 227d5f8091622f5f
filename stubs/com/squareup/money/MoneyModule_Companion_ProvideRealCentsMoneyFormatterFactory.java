// Stand-in for com.squareup.money.MoneyModule_Companion_ProvideRealCentsMoneyFormatterFactory: not the real class
package com.squareup.money;

import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class MoneyModule_Companion_ProvideRealCentsMoneyFormatterFactory implements Factory<Formatter<Money>> {
  public static MoneyModule_Companion_ProvideRealCentsMoneyFormatterFactory create(Provider<Locale> a0, Provider<Res> a1, Provider<MoneyLocaleFormatter> a2) { return new MoneyModule_Companion_ProvideRealCentsMoneyFormatterFactory(); }
  /**
   * Gives null and drops all three providers, whereas Dagger's factory calls the module method.
   */
  @Override public Formatter<Money> get() { return null; }
}
