// Stand-in for com.squareup.queue.SkipReceipt: not the real class
package com.squareup.queue;

public class SkipReceipt {
}
