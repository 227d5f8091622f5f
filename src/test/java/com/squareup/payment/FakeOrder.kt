/*
 * Builds a java.lang.reflect.Proxy implementing Order, so tests can script selected method results
 * by name and then inspect the ordered list of calls made.
 */
package com.squareup.payment

import java.lang.reflect.Proxy

/** An [Order] that answers the named methods and records every call; other methods return defaults. */
class FakeOrder(private val answers: Map<String, (Array<Any?>) -> Any?>) {
  val calls = mutableListOf<String>()

  val order: Order = Proxy.newProxyInstance(Order::class.java.classLoader, arrayOf(Order::class.java)) { proxy, method, args ->
    val arguments = args ?: emptyArray()
    // Object methods are answered by identity and a fixed name and are not recorded, so calls
    // lists only Order methods.
    when (method.name) {
      "equals" -> return@newProxyInstance proxy === arguments[0]
      "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
      "toString" -> return@newProxyInstance "FakeOrder"
    }
    // Each call is logged as its name and arguments, for example "sendItem(0, null)".
    calls += method.name + arguments.joinToString(prefix = "(", postfix = ")")
    // A scripted answer that returns null also falls through to the defaults; boolean, int and
    // long results get false or zero because a proxy may not return null for a primitive result.
    answers[method.name]?.invoke(arguments) ?: when (method.returnType) {
      java.lang.Boolean.TYPE -> false
      Integer.TYPE -> 0
      java.lang.Long.TYPE -> 0L
      else -> null
    }
  } as Order
}
