// Stand-in for com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.dialogs;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealMaskedFieldHelpDialogLauncher_Factory implements Factory<RealMaskedFieldHelpDialogLauncher> {
  private final Provider<?>[] p;
  private RealMaskedFieldHelpDialogLauncher_Factory(Provider<?>... p) { this.p = p; }
  public static RealMaskedFieldHelpDialogLauncher_Factory create(Provider<Flow> a0) { return new RealMaskedFieldHelpDialogLauncher_Factory(a0); }
  @Override public RealMaskedFieldHelpDialogLauncher get() { return new RealMaskedFieldHelpDialogLauncher((Flow) p[0].get()); }
}
