// Stand-in for com.squareup.server.bills.StoreAndForwardBillService: not the real class
package com.squareup.server.bills;

public class StoreAndForwardBillService {
}
