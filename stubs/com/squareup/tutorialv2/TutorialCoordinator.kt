// Stand-in for com.squareup.tutorialv2.TutorialCoordinator: not the real class
package com.squareup.tutorialv2

interface TutorialCoordinator
