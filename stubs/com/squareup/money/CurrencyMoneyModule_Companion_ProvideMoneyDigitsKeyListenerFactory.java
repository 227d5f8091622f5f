// Stand-in for com.squareup.money.CurrencyMoneyModule_Companion_ProvideMoneyDigitsKeyListenerFactory: not the real class
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

/**
 * Ignores both providers and gives null instead of calling the module method.
 */
public class CurrencyMoneyModule_Companion_ProvideMoneyDigitsKeyListenerFactory implements Factory<DigitsKeyListener> {
  public static CurrencyMoneyModule_Companion_ProvideMoneyDigitsKeyListenerFactory create(Provider<CurrencyCode> a0, Provider<Locale> a1) { return new CurrencyMoneyModule_Companion_ProvideMoneyDigitsKeyListenerFactory(); }
  @Override public DigitsKeyListener get() { return null; }
}
