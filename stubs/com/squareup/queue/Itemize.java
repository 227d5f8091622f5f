// Stand-in for com.squareup.queue.Itemize: not the real class
package com.squareup.queue;

public class Itemize {
}
