// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftClose: not the real class
package com.squareup.queue.cashmanagement;

public class CashDrawerShiftClose {
}
