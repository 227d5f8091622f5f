// Stand-in for com.squareup.onboardingv2.NoOpCustomIntroductionWorkflowRunner: not the real class
package com.squareup.onboardingv2

import javax.inject.Inject

class NoOpCustomIntroductionWorkflowRunner @Inject constructor() : OnboardingCustomIntroductionWorkflowRunner
