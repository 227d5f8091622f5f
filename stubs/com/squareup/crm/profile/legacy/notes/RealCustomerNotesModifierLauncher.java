// Stand-in for com.squareup.crm.profile.legacy.notes.RealCustomerNotesModifierLauncher: not the real class
package com.squareup.crm.profile.legacy.notes;

import shadow.flow.Flow;

public class RealCustomerNotesModifierLauncher {
  public RealCustomerNotesModifierLauncher(Flow b0) {}
}
