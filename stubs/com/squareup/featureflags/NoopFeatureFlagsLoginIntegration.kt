// Stand-in for com.squareup.featureflags.NoopFeatureFlagsLoginIntegration: not the real class
package com.squareup.featureflags

import javax.inject.Inject

class NoopFeatureFlagsLoginIntegration @Inject constructor() : FeatureFlagsLoginFlowIntegration
