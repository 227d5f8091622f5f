// Stand-in for com.squareup.ui.activity.ExchangesHost_NoExchangesHost: not the real class
package com.squareup.ui.activity;

public class ExchangesHost_NoExchangesHost {
  public ExchangesHost_NoExchangesHost() {}
}
