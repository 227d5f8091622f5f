// Stand-in for com.squareup.onboardingv2.OnboardingCompletionHandler: not the real class
package com.squareup.onboardingv2

interface OnboardingCompletionHandler
