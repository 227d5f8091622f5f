// Stand-in for com.squareup.queue.OtherTenderTask: not the real class
package com.squareup.queue;

public class OtherTenderTask {
}
