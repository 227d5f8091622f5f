// Stand-in for com.squareup.payment.tender.HouseAccountCardTender: not the real class
package com.squareup.payment.tender

import com.squareup.payment.BillPayment
import com.squareup.protos.client.IdPair

class HouseAccountCardTender(idPair: IdPair) : BillPayment.Tender(idPair)
