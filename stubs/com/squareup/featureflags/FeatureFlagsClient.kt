// Stand-in for com.squareup.featureflags.FeatureFlagsClient: not the real class
package com.squareup.featureflags

interface FeatureFlagsClient
