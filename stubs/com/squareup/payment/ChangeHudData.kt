// Stand-in for the bundled SDK's change-HUD data conversion: not the real class
package com.squareup.payment

/** The bill payment is the change HUD's data. */
fun BillPayment.toPrepareChangeHudData(): BillPayment = this
