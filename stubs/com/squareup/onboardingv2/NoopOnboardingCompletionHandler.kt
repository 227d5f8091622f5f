// Stand-in for com.squareup.onboardingv2.NoopOnboardingCompletionHandler: not the real class
package com.squareup.onboardingv2

object NoopOnboardingCompletionHandler : OnboardingCompletionHandler
