// Stand-in for com.squareup.sdk.reader.internal.MoneyLocaleFormatterDelegate_Factory: not the real class
package com.squareup.sdk.reader.internal;

import com.squareup.money.MoneyLocaleFormatter;

/**
 * Lacks Dagger's create and get; only newInstance.
 */
public class MoneyLocaleFormatterDelegate_Factory {
  public static MoneyLocaleFormatterDelegate newInstance(MoneyLocaleFormatter b0) { return new MoneyLocaleFormatterDelegate((MoneyLocaleFormatter) b0); }
}
