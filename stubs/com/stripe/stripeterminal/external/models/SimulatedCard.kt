// Stand-in for the payment-terminal SDK's SimulatedCard: not the real class.
package com.stripe.stripeterminal.external.models

/** A test card that the simulated reader reads; a declining card fails confirmation with [declineCode]. */
enum class SimulatedCard(val declineCode: String?) {
  VISA(null),
  MASTERCARD(null),
  CHARGE_DECLINED("generic_decline"),
  CHARGE_DECLINED_INSUFFICIENT_FUNDS("insufficient_funds"),
  CHARGE_DECLINED_EXPIRED_CARD("expired_card"),
}
