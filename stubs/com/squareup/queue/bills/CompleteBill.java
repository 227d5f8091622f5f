// Stand-in for com.squareup.queue.bills.CompleteBill: not the real class
package com.squareup.queue.bills;

public class CompleteBill {
}
