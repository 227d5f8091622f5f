// Stand-in for com.squareup.print.OrderPaymentReceiptPayloadFactory: not the real class
package com.squareup.print

interface OrderPaymentReceiptPayloadFactory
