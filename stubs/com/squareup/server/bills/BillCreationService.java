// Stand-in for com.squareup.server.bills.BillCreationService: not the real class
package com.squareup.server.bills;

public class BillCreationService {
}
