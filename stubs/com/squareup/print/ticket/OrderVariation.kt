// Stand-in for com.squareup.print.ticket.OrderVariation: not the real class
package com.squareup.print.ticket

data class OrderVariation(val name: String, val catalogObjectVariantId: String?)
