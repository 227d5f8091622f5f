// Stand-in for com.squareup.queue.bills.RemoveTendersTask: not the real class
package com.squareup.queue.bills;

public class RemoveTendersTask {
}
