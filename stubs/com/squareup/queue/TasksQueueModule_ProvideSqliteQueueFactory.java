// Stand-in for com.squareup.queue.TasksQueueModule_ProvideSqliteQueueFactory: not the real class
package com.squareup.queue;

public class TasksQueueModule_ProvideSqliteQueueFactory {
}
