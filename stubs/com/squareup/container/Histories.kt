// Stand-in for com.squareup.container.Histories: not the real class
package com.squareup.container

import shadow.flow.History

object Histories {
  @JvmStatic fun toList(history: History): List<Any> = history.reverseIterator<Any>().asSequence().toList()
}
