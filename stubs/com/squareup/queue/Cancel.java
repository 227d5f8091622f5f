// Stand-in for com.squareup.queue.Cancel: not the real class
package com.squareup.queue;

public class Cancel {
}
