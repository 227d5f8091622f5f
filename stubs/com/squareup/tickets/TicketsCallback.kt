// Stand-in for com.squareup.tickets.TicketsCallback: not the real class
package com.squareup.tickets

fun interface TicketsCallback<T> {
  fun call(result: TicketsResult<T>)
}
