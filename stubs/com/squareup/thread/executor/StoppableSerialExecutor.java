// Stand-in for com.squareup.thread.executor.StoppableSerialExecutor: not the real class
package com.squareup.thread.executor;

public class StoppableSerialExecutor {
}
