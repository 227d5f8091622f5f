// Stand-in for com.squareup.queue.Capture: not the real class
package com.squareup.queue;

public class Capture {
}
