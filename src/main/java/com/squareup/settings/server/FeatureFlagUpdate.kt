package com.squareup.settings.server

/** One read of a feature flag: its reported name and how it evaluated. */
data class FeatureFlagUpdate(
  val flagName: String,
  val flagEvaluation: FlagEvaluation,
)
