// Stand-in for com.squareup.featureflags.AlwaysDefaultOnDemandFeatureFlagsClient: not the real class
package com.squareup.featureflags

object AlwaysDefaultOnDemandFeatureFlagsClient : OnDemandFeatureFlagsClient
