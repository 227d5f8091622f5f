// Stand-in for com.squareup.util.isRunning of the bundled SDK: not the real function
package com.squareup.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

fun ForegroundActivityProvider.isRunning(): Flow<Boolean> = flowOf(true)
