// Stand-in for com.squareup.featureflags.AlwaysDefaultFeatureFlagsClient: not the real class
package com.squareup.featureflags

object AlwaysDefaultFeatureFlagsClient : FeatureFlagsClient
