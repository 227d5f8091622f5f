// Stand-in for com.squareup.print.RealOrderPaymentTicketPayloadFactory: not the real class
package com.squareup.print

import javax.inject.Inject

class RealOrderPaymentTicketPayloadFactory @Inject constructor() : OrderPaymentTicketPayloadFactory
