// Stand-in for com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider: not the real class
package com.squareup.logdriver.featureflags

import javax.inject.Inject

class RealLogdriverFeatureFlagsProvider @Inject constructor() : LogdriverFeatureFlagsProvider
