// Stand-in for com.squareup.print.OrderTicketDispatcher: not the real class
package com.squareup.print

interface OrderTicketDispatcher
