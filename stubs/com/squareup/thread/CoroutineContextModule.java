// Stand-in for com.squareup.thread.CoroutineContextModule: not the real class
package com.squareup.thread;

public class CoroutineContextModule {
}
