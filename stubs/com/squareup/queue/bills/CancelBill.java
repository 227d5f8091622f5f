// Stand-in for com.squareup.queue.bills.CancelBill: not the real class
package com.squareup.queue.bills;

public class CancelBill {
}
