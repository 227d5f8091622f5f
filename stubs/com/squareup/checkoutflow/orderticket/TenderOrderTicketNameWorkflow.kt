// Stand-in for com.squareup.checkoutflow.orderticket.TenderOrderTicketNameWorkflow: not the real class
package com.squareup.checkoutflow.orderticket

interface TenderOrderTicketNameWorkflow
