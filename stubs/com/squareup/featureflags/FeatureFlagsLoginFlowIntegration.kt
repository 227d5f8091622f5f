// Stand-in for com.squareup.featureflags.FeatureFlagsLoginFlowIntegration: not the real class
package com.squareup.featureflags

interface FeatureFlagsLoginFlowIntegration
