// Stand-in for com.squareup.thread.Rx2SchedulerModule: not the real class
package com.squareup.thread;

public class Rx2SchedulerModule {
}
