// Stand-in for the cart checks of com.squareup.checkoutflow.orderbillpaymentfork: not the real code
package com.squareup.checkoutflow.orderbillpaymentfork

import com.squareup.protos.client.bills.Cart

fun Cart.hasDiningOption(): Boolean = line_items?.default_dining_option != null

fun Cart.hasTaxes(): Boolean = line_items?.fee?.isNotEmpty() == true

fun Cart.isOpenTicket(): Boolean = feature_details?.open_ticket != null

fun Cart.hasFulfillmentCreationDetails(): Boolean = false

fun Cart.isSupportedUninterestingSingleCustomAmountLineItem(): Boolean = false
