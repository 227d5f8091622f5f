// Stand-in for com.squareup.queue.bills.CaptureTendersTask: not the real class
package com.squareup.queue.bills;

public class CaptureTendersTask {
}
