// Stand-in for com.squareup.queue.Cash: not the real class
package com.squareup.queue;

public class Cash {
}
