// Stand-in for com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting_Factory: not the real class
package com.squareup.tenderpayment.invoices;

import dagger.internal.Factory;

public class NoInvoiceTenderSetting_Factory implements Factory<NoInvoiceTenderSetting> {
  /**
   * Each call builds a new factory, unlike Dagger's generated create(), which returns one shared
   * instance.
   */
  public static NoInvoiceTenderSetting_Factory create() { return new NoInvoiceTenderSetting_Factory(); }
  @Override public NoInvoiceTenderSetting get() { return new NoInvoiceTenderSetting(); }
}
