// Stand-in for com.squareup.queue.TasksQueueModule_ProvideRedundantTasksQueueFactory: not the real class
package com.squareup.queue;

public class TasksQueueModule_ProvideRedundantTasksQueueFactory {
}
