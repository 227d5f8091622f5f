// Stand-in for com.squareup.cardreaders.InteractionReadiness: not the real class
package com.squareup.cardreaders

data class InteractionReadiness(
  val emvDipReady: Readiness = Readiness.Ready.Online,
  val emvTapReady: Readiness = Readiness.Ready.Online,
)
