// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftUpdate: not the real class
package com.squareup.queue.cashmanagement;

public class CashDrawerShiftUpdate {
}
