// Stand-in for com.squareup.money.MoneyLocaleFormatter_Factory: not the real class
package com.squareup.money;

import dagger.internal.Factory;

public class MoneyLocaleFormatter_Factory implements Factory<MoneyLocaleFormatter> {
  /**
   * Each create() call here gives a fresh factory, whereas Dagger's generated no-dependency
   * factory hands back a single shared instance.
   */
  public static MoneyLocaleFormatter_Factory create() { return new MoneyLocaleFormatter_Factory(); }
  @Override public MoneyLocaleFormatter get() { return new MoneyLocaleFormatter(); }
}
