// Stand-in for com.squareup.workflow1.Worker of the workflow library (not served here): not the real class
package com.squareup.workflow1

import kotlinx.coroutines.flow.Flow

interface Worker<out OutputT> {
  fun run(): Flow<OutputT>
}
