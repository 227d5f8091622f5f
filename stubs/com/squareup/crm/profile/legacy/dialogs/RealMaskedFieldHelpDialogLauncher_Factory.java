// Stand-in for com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.dialogs;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealMaskedFieldHelpDialogLauncher_Factory implements Factory<RealMaskedFieldHelpDialogLauncher> {
  public static RealMaskedFieldHelpDialogLauncher_Factory create() { return new RealMaskedFieldHelpDialogLauncher_Factory(); }
  /**
   * The Flow provider is dropped; a Dagger-generated factory reads providers on get.
   */
  public static RealMaskedFieldHelpDialogLauncher_Factory create(Provider<Flow> a0) { return new RealMaskedFieldHelpDialogLauncher_Factory(); }
  @Override public RealMaskedFieldHelpDialogLauncher get() { return new RealMaskedFieldHelpDialogLauncher(); }
}
