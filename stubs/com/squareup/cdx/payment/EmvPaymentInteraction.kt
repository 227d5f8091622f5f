// Stand-in for com.squareup.cdx.payment.EmvPaymentInteraction: not the real class
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader

open class EmvPaymentInteraction(open val activeReader: Cardreader? = null)
