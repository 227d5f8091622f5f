// Stand-in for com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider: not the real class
package com.squareup.logdriver.featureflags

interface LogdriverFeatureFlagsProvider
