// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftCreate: not the real class
package com.squareup.queue.cashmanagement;

public class CashDrawerShiftCreate {
}
