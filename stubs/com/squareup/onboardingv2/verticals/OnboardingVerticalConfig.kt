// Stand-in for com.squareup.onboardingv2.verticals.OnboardingVerticalConfig: not the real class
package com.squareup.onboardingv2.verticals

interface OnboardingVerticalConfig
