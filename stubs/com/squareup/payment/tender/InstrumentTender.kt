// Stand-in for com.squareup.payment.tender.InstrumentTender: not the real class
package com.squareup.payment.tender

import com.squareup.payment.BillPayment
import com.squareup.protos.client.IdPair

class InstrumentTender(idPair: IdPair) : BillPayment.Tender(idPair)
