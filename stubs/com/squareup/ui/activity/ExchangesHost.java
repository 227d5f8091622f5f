// Stand-in for com.squareup.ui.activity.ExchangesHost: not the real class
package com.squareup.ui.activity;

public class ExchangesHost {
  public static class NoExchangesHost {
  }
}
