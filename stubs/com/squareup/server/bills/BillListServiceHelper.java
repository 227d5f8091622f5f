// Stand-in for com.squareup.server.bills.BillListServiceHelper: not the real class
package com.squareup.server.bills;

public class BillListServiceHelper {
  public BillListServiceHelper(BillListService b0) {}
}
