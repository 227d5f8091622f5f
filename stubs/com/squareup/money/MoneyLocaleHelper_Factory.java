// Stand-in for com.squareup.money.MoneyLocaleHelper_Factory: not the real class
package com.squareup.money;

import android.text.method.DigitsKeyListener;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.text.SelectableTextScrubber;
import dagger.internal.Factory;
import javax.inject.Provider;

public class MoneyLocaleHelper_Factory implements Factory<MoneyLocaleHelper> {
  private final Provider<?>[] p;
  private MoneyLocaleHelper_Factory(Provider<?>... p) { this.p = p; }
  public static MoneyLocaleHelper_Factory create(Provider<SelectableTextScrubber> a0, Provider<DigitsKeyListener> a1, Provider<CurrencyCode> a2) { return new MoneyLocaleHelper_Factory(a0, a1, a2); }
  @Override public MoneyLocaleHelper get() { return new MoneyLocaleHelper((SelectableTextScrubber) p[0].get(), (DigitsKeyListener) p[1].get(), (CurrencyCode) p[2].get()); }
}
