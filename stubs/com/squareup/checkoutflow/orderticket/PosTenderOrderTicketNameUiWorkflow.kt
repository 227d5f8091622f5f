// Stand-in for com.squareup.checkoutflow.orderticket.PosTenderOrderTicketNameUiWorkflow: not the real class
package com.squareup.checkoutflow.orderticket

import javax.inject.Inject

class PosTenderOrderTicketNameUiWorkflow @Inject constructor() : TenderOrderTicketNameUiWorkflow {
  constructor(realTenderOrderTicketNameWorkflow: RealTenderOrderTicketNameWorkflow) : this()
}
