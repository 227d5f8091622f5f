// Stand-in for com.squareup.common.persistence.LogDriverInMemoryDriver: not the real class
package com.squareup.common.persistence

import javax.inject.Qualifier

@Qualifier
annotation class LogDriverInMemoryDriver
