// Stand-in for com.squareup.queue.Tasks of the bundled SDK: not the real class
package com.squareup.queue

import javax.inject.Qualifier

@Qualifier
annotation class Tasks
