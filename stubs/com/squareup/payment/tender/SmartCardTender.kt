// Stand-in for com.squareup.payment.tender.SmartCardTender: not the real class
package com.squareup.payment.tender

import com.squareup.payment.BillPayment
import com.squareup.protos.client.IdPair

class SmartCardTender(idPair: IdPair) : BillPayment.Tender(idPair)
