// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftEmail: not the real class
package com.squareup.queue.cashmanagement;

public class CashDrawerShiftEmail {
}
