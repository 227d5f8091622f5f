// Stand-in for com.squareup.sdk.reader.internal.MoneyLocaleFormatterDelegate: not the real class
package com.squareup.sdk.reader.internal;

import com.squareup.money.MoneyLocaleFormatter;

public class MoneyLocaleFormatterDelegate implements MoneyFormatHelper {
  public MoneyLocaleFormatterDelegate(MoneyLocaleFormatter b0) {}
}
