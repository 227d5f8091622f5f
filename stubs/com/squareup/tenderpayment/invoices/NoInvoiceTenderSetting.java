// Stand-in for com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting: not the real class
package com.squareup.tenderpayment.invoices;

public class NoInvoiceTenderSetting {
  public NoInvoiceTenderSetting() {}
}
