// Stand-in for the payment-terminal SDK's SimulatorConfiguration: not the real class.
package com.stripe.stripeterminal.external.models

data class SimulatorConfiguration(
  val update: SimulateReaderUpdate = SimulateReaderUpdate.NONE,
  val simulatedCard: SimulatedCard = SimulatedCard.VISA,
)
