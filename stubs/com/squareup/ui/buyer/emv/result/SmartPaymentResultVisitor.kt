// Stand-in for com.squareup.ui.buyer.emv.result.SmartPaymentResultVisitor: not the real class
package com.squareup.ui.buyer.emv.result

interface SmartPaymentResultVisitor
