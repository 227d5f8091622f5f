// Stand-in for com.squareup.checkoutflow.receipt.ReceiptViewBuilder: not the real class
package com.squareup.checkoutflow.receipt

interface ReceiptViewBuilder
