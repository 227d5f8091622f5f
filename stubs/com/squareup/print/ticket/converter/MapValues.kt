// Stand-in for the map helper of com.squareup.print.ticket.converter: not the real code
package com.squareup.print.ticket.converter

@Suppress("UNCHECKED_CAST")
fun <K, V : Any> Map<K, V?>.filterNotNullValues(): Map<K, V> = filterValues { it != null } as Map<K, V>
