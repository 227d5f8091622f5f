// Stand-in for com.squareup.onboardingv2.OnboardingCustomIntroductionWorkflowRunner: not the real class
package com.squareup.onboardingv2

interface OnboardingCustomIntroductionWorkflowRunner
