// Stand-in for com.squareup.print.RealOrderTicketDispatcher: not the real class
package com.squareup.print

import javax.inject.Inject

class RealOrderTicketDispatcher @Inject constructor() : OrderTicketDispatcher
