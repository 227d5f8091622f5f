package com.squareup.settings.server

/** How a feature flag read evaluated. */
enum class FlagEvaluation {
  ENABLED,
  NOT_ENABLED,
}
