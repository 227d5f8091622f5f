// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftEnd: not the real class
package com.squareup.queue.cashmanagement;

public class CashDrawerShiftEnd {
}
