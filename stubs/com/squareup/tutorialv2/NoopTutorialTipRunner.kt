// Stand-in for com.squareup.tutorialv2.NoopTutorialTipRunner: not the real class
package com.squareup.tutorialv2

object NoopTutorialTipRunner : TutorialTipRunner
