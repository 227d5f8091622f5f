// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.NoBillsToOrdersConverter: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork

object NoBillsToOrdersConverter : BillsToOrdersConverter
