// Stand-in for com.squareup.server.cashmanagement.CashManagementService: not the real class
package com.squareup.server.cashmanagement;

public class CashManagementService {
}
