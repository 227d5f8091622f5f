// Stand-in for com.squareup.log.tickets.ConvertToCustomTicket of the bundled SDK: not the real class
package com.squareup.log.tickets

data class ConvertToCustomTicket(val from: Any?, val to: Any?)
