// Stand-in for com.squareup.queue.cashmanagement.CashDrawerShiftUpdateDescription: not the real class
package com.squareup.queue.cashmanagement;

public class CashDrawerShiftUpdateDescription {
}
