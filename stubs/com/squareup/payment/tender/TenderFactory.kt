// Stand-in for com.squareup.payment.tender.TenderFactory of the bundled SDK: not the real class
package com.squareup.payment.tender

interface TenderFactory {
  fun createNoSale(): Any
}
