// Stand-in for com.squareup.ui.activity.ExchangesHost_NoExchangesHost_Factory: not the real class
package com.squareup.ui.activity;

import dagger.internal.Factory;

public class ExchangesHost_NoExchangesHost_Factory implements Factory<ExchangesHost_NoExchangesHost> {
  public static ExchangesHost_NoExchangesHost_Factory create() { return new ExchangesHost_NoExchangesHost_Factory(); }
  @Override public ExchangesHost_NoExchangesHost get() { return new ExchangesHost_NoExchangesHost(); }
}
