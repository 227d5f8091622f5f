// Stand-in for com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflow: not the real class
package com.squareup.checkoutflow.orderticket

import javax.inject.Inject

class RealTenderOrderTicketNameWorkflow @Inject constructor() : TenderOrderTicketNameWorkflow
