// Stand-in for com.squareup.playintegrity.PlayIntegrityModule_Companion_IntegrityManagerFactory: not the real class
package com.squareup.playintegrity;

import android.app.Application;
import com.google.android.play.core.integrity.IntegrityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PlayIntegrityModule_Companion_IntegrityManagerFactory implements Factory<IntegrityManager> {
  public static PlayIntegrityModule_Companion_IntegrityManagerFactory create(Provider<Application> a0) { return new PlayIntegrityModule_Companion_IntegrityManagerFactory(); }
  /**
   * Returns null; Dagger's provides factories throw on null instead.
   */
  @Override public IntegrityManager get() { return null; }
}
