// Stand-in for com.squareup.tickets.TicketsResult: not the real class
package com.squareup.tickets

fun interface TicketsResult<T> {
  fun get(): T
}
