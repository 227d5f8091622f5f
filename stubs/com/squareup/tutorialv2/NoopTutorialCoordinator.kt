// Stand-in for com.squareup.tutorialv2.NoopTutorialCoordinator: not the real class
package com.squareup.tutorialv2

import javax.inject.Inject

class NoopTutorialCoordinator @Inject constructor() : TutorialCoordinator
