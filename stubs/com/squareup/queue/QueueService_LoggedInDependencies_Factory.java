// Stand-in for com.squareup.queue.QueueService_LoggedInDependencies_Factory: not the real class
package com.squareup.queue;

public class QueueService_LoggedInDependencies_Factory {
}
