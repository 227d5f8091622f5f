// Stand-in for com.squareup.onboardingv2.OnboardingV2WorkflowRunner: not the real class
package com.squareup.onboardingv2

interface OnboardingV2WorkflowRunner
