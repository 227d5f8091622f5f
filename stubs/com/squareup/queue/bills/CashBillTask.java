// Stand-in for com.squareup.queue.bills.CashBillTask: not the real class
package com.squareup.queue.bills;

public class CashBillTask {
}
