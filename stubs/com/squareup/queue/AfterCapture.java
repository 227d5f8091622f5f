// Stand-in for com.squareup.queue.AfterCapture: not the real class
package com.squareup.queue;

public class AfterCapture {
}
