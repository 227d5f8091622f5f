// Stand-in for com.squareup.queue.bills.OtherTenderBillTask: not the real class
package com.squareup.queue.bills;

public class OtherTenderBillTask {
}
