// Stand-in for com.squareup.readertenderpayment.ReaderBuyerCheckoutWorkflow: not the real class
package com.squareup.readertenderpayment

interface ReaderBuyerCheckoutWorkflow
