// Stand-in for com.squareup.queue.bills.NoSaleBillTask: not the real class
package com.squareup.queue.bills;

public class NoSaleBillTask {
}
