// Stand-in for com.squareup.container.inversion.PosDialogHelpers_Factory: not the real class
package com.squareup.container.inversion;

import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosDialogHelpers_Factory implements Factory<PosDialogHelpers> {
  private final Provider<?>[] p;
  private PosDialogHelpers_Factory(Provider<?>... p) { this.p = p; }
  public static PosDialogHelpers_Factory create(Provider a0, Provider a1, Provider<RealAccessibilityScrubberSetup> a2) { return new PosDialogHelpers_Factory(a0, a1, a2); }
  @Override public PosDialogHelpers get() { return new PosDialogHelpers(p[0].get(), p[1].get(), (RealAccessibilityScrubberSetup) p[2].get()); }
}
