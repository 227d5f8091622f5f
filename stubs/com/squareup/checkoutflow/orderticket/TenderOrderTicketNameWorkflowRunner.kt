// Stand-in for com.squareup.checkoutflow.orderticket.TenderOrderTicketNameWorkflowRunner: not the real class
package com.squareup.checkoutflow.orderticket

interface TenderOrderTicketNameWorkflowRunner
