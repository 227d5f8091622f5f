// Stand-in for com.squareup.onboardingv2.NoOpOnboardingV2WorkflowRunner: not the real class
package com.squareup.onboardingv2;

public class NoOpOnboardingV2WorkflowRunner implements OnboardingV2WorkflowRunner {
}
