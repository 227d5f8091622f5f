// Stand-in for com.squareup.tutorialv2.TutorialCore: not the real class
package com.squareup.tutorialv2

interface TutorialCore {
  fun post(name: String)
}
