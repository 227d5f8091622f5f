// Stand-in for com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflowRunner: not the real class
package com.squareup.checkoutflow.orderticket

import javax.inject.Inject

class RealTenderOrderTicketNameWorkflowRunner @Inject constructor() : TenderOrderTicketNameWorkflowRunner
