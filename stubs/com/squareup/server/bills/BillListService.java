// Stand-in for com.squareup.server.bills.BillListService: not the real class
package com.squareup.server.bills;

public class BillListService {
  public BillListService() {}
}
