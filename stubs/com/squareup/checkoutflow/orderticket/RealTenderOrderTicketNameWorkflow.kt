// Stand-in for com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflow: not the real class
package com.squareup.checkoutflow.orderticket

import com.squareup.analytics.Analytics
import javax.inject.Inject

class RealTenderOrderTicketNameWorkflow @Inject constructor() : TenderOrderTicketNameWorkflow {
  constructor(analytics: Analytics) : this()
}
