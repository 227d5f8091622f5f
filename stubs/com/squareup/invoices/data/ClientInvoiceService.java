// Stand-in for com.squareup.invoices.data.ClientInvoiceService: not the real class
package com.squareup.invoices.data;

public class ClientInvoiceService {
  public ClientInvoiceService() {}
}
