// Stand-in for com.squareup.queue.bills.AddTendersAndCompleteBillTask: not the real class
package com.squareup.queue.bills;

public class AddTendersAndCompleteBillTask {
}
