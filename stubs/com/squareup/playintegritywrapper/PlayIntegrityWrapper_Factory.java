// Stand-in for com.squareup.playintegritywrapper.PlayIntegrityWrapper_Factory: not the real class
package com.squareup.playintegritywrapper;

import android.app.Application;
import com.google.android.play.core.integrity.IntegrityManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PlayIntegrityWrapper_Factory implements Factory<PlayIntegrityWrapper> {
  private final Provider<?>[] p;
  private PlayIntegrityWrapper_Factory(Provider<?>... p) { this.p = p; }
  public static PlayIntegrityWrapper_Factory create(Provider<Application> a0, Provider<IntegrityManager> a1, Provider a2) { return new PlayIntegrityWrapper_Factory(a0, a1, a2); }
  @Override public PlayIntegrityWrapper get() { return new PlayIntegrityWrapper((Application) p[0].get(), (IntegrityManager) p[1].get(), p[2].get()); }
}
