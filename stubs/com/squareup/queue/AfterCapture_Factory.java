// Stand-in for com.squareup.queue.AfterCapture_Factory: not the real class
package com.squareup.queue;

public class AfterCapture_Factory {
}
