// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodBuyerCheckoutEnabled: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface SelectMethodBuyerCheckoutEnabled
