// Stand-in for com.squareup.tutorialv2.TutorialTipRunner: not the real class
package com.squareup.tutorialv2

interface TutorialTipRunner
