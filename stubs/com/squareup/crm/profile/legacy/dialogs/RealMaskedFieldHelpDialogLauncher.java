// Stand-in for com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher: not the real class
package com.squareup.crm.profile.legacy.dialogs;

import shadow.flow.Flow;

public class RealMaskedFieldHelpDialogLauncher {
  public RealMaskedFieldHelpDialogLauncher(Flow b0) {}
}
