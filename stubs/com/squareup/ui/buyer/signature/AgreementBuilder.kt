// Stand-in for com.squareup.ui.buyer.signature.AgreementBuilder: not the real class
package com.squareup.ui.buyer.signature

import com.squareup.util.Res

interface AgreementBuilder {
  fun cardPaymentAgreementForPrinting(res: Res): String

  fun genericAgreementForPrinting(res: Res): String
}
