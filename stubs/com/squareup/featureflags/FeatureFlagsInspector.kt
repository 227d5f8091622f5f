// Stand-in for com.squareup.featureflags.FeatureFlagsInspector: not the real class
package com.squareup.featureflags

interface FeatureFlagsInspector
