// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillsToOrdersConverter: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork

interface BillsToOrdersConverter
