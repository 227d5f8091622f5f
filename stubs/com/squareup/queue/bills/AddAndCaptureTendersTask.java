// Stand-in for com.squareup.queue.bills.AddAndCaptureTendersTask: not the real class
package com.squareup.queue.bills;

public class AddAndCaptureTendersTask {
}
