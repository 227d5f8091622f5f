// Stand-in for com.squareup.money.MoneyFormatter_Factory: not the real class
package com.squareup.money;

import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public class MoneyFormatter_Factory implements Factory<MoneyFormatter> {
  private final Provider<?>[] p;
  private MoneyFormatter_Factory(Provider<?>... p) { this.p = p; }
  public static MoneyFormatter_Factory create(Provider<Locale> a0, Provider<MoneyLocaleFormatter> a1) { return new MoneyFormatter_Factory(a0, a1); }
  @Override public MoneyFormatter get() { return new MoneyFormatter((Function0<Locale>) () -> (Locale) p[0].get(), (MoneyLocaleFormatter) p[1].get()); }
}
