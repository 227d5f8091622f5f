// Stand-in for com.squareup.tutorialv2.NoopTutorialCore: not the real class
package com.squareup.tutorialv2

import javax.inject.Inject

class NoopTutorialCore @Inject constructor() : TutorialCore {
  override fun post(name: String) {}
}
