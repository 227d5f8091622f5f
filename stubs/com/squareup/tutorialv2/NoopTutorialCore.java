// Stand-in for com.squareup.tutorialv2.NoopTutorialCore: not the real class
package com.squareup.tutorialv2;

public class NoopTutorialCore {
  public NoopTutorialCore() {}
}
