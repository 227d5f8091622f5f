// Stand-in for com.squareup.print.ticket.RealOrderPrintingEventDispatcher: not the real class
package com.squareup.print.ticket

import javax.inject.Inject

class RealOrderPrintingEventDispatcher @Inject constructor() : OrderPrintingEventDispatcher {
  interface PrintPayloadsProvider
}
