// Stand-in for com.squareup.checkoutflow.orderticketutils.RealOrderTicketDecider: not the real class
package com.squareup.checkoutflow.orderticketutils

import javax.inject.Inject

class RealOrderTicketDecider @Inject constructor() : OrderTicketDecider
