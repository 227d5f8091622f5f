// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercheckout

interface BuyerCheckoutWorkflow
