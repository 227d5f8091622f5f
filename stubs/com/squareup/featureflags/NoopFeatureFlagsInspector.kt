// Stand-in for com.squareup.featureflags.NoopFeatureFlagsInspector: not the real class
package com.squareup.featureflags

object NoopFeatureFlagsInspector : FeatureFlagsInspector
