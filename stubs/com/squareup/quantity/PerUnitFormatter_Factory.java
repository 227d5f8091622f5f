// Stand-in for com.squareup.quantity.PerUnitFormatter_Factory: not the real class
package com.squareup.quantity;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class PerUnitFormatter_Factory implements Factory<PerUnitFormatter> {
  public static PerUnitFormatter_Factory create() { return new PerUnitFormatter_Factory(); }
  /**
   * Both providers are ignored here; a Dagger factory passes their values on to the constructor.
   */
  public static PerUnitFormatter_Factory create(Provider<MoneyFormatter> a0, Provider<Locale> a1) { return new PerUnitFormatter_Factory(); }
  @Override public PerUnitFormatter get() { return new PerUnitFormatter(); }
}
