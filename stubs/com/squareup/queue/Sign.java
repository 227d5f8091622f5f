// Stand-in for com.squareup.queue.Sign: not the real class
package com.squareup.queue;

public class Sign {
}
