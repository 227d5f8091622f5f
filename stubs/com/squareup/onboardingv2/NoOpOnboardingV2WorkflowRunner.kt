// Stand-in for com.squareup.onboardingv2.NoOpOnboardingV2WorkflowRunner: not the real class
package com.squareup.onboardingv2

import javax.inject.Inject

class NoOpOnboardingV2WorkflowRunner @Inject constructor() : OnboardingV2WorkflowRunner
