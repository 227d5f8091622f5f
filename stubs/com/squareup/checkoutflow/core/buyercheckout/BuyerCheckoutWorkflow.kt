// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import com.squareup.workflow1.Workflow

interface BuyerCheckoutWorkflow : Workflow<BuyerCheckoutProps, BuyerCheckoutOutput, BuyerCheckoutRendering>
