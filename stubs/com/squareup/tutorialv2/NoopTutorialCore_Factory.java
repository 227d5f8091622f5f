// Stand-in for com.squareup.tutorialv2.NoopTutorialCore_Factory: not the real class
package com.squareup.tutorialv2;

import dagger.internal.Factory;

public class NoopTutorialCore_Factory implements Factory<NoopTutorialCore> {
  /**
   * Builds a new factory on every call, unlike Dagger's generated create(), which returns one
   * shared instance.
   */
  public static NoopTutorialCore_Factory create() { return new NoopTutorialCore_Factory(); }
  @Override public NoopTutorialCore get() { return new NoopTutorialCore(); }
}
