// Stand-in for com.squareup.onboardingv2.NoOpCustomIntroductionWorkflowRunner: not the real class
package com.squareup.onboardingv2;

public class NoOpCustomIntroductionWorkflowRunner implements OnboardingCustomIntroductionWorkflowRunner {
}
