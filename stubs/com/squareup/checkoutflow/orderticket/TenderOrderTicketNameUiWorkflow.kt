// Stand-in for com.squareup.checkoutflow.orderticket.TenderOrderTicketNameUiWorkflow: not the real class
package com.squareup.checkoutflow.orderticket

interface TenderOrderTicketNameUiWorkflow
