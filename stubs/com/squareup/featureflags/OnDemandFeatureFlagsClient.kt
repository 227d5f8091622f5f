// Stand-in for com.squareup.featureflags.OnDemandFeatureFlagsClient: not the real class
package com.squareup.featureflags

interface OnDemandFeatureFlagsClient
