// Stand-in for com.squareup.money.CurrencyMoneyModule_Companion_ProvideMoneyScrubberFactory: not the real class
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Ignores both providers and builds a bare scrubber without the module method.
 */
public class CurrencyMoneyModule_Companion_ProvideMoneyScrubberFactory implements Factory<SelectableTextScrubber> {
  public static CurrencyMoneyModule_Companion_ProvideMoneyScrubberFactory create(Provider<CurrencyCode> a0, Provider<MoneyFormatter> a1) { return new CurrencyMoneyModule_Companion_ProvideMoneyScrubberFactory(); }
  @Override public SelectableTextScrubber get() { return new SelectableTextScrubber(); }
}
