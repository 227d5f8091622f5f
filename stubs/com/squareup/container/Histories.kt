// Stand-in for com.squareup.container.Histories: not the real class
package com.squareup.container

import shadow.flow.History

object Histories {
  @JvmStatic fun <T : ContainerTreeKey> popLastScreen(builder: History.Builder, screenClass: Class<T>): History.Builder {
    if (screenClass.isInstance(builder.peek())) builder.pop()
    return builder
  }

  @JvmStatic fun popWhile(builder: History.Builder, vararg screenClasses: Class<*>): History.Builder {
    while (!builder.isEmpty && screenClasses.any { it.isInstance(builder.peek()) }) builder.pop()
    return builder
  }

  @JvmStatic fun toList(history: History): List<Any> = history.reverseIterator<Any>().asSequence().toList()
}
