// Stand-in for com.squareup.print.ticket.OrderPrintingEventDispatcher: not the real class
package com.squareup.print.ticket

interface OrderPrintingEventDispatcher
