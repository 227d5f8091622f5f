// Stand-in for com.squareup.onboardingv2.verticals.NoOpOnboardingConfig: not the real class
package com.squareup.onboardingv2.verticals

object NoOpOnboardingConfig : OnboardingVerticalConfig
