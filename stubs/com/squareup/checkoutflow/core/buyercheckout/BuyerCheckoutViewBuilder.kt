// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutViewBuilder: not the real class
package com.squareup.checkoutflow.core.buyercheckout

interface BuyerCheckoutViewBuilder
