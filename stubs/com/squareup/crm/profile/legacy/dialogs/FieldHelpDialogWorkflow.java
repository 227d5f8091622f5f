// Stand-in for com.squareup.crm.profile.legacy.dialogs.FieldHelpDialogWorkflow: not the real class
package com.squareup.crm.profile.legacy.dialogs;

import com.squareup.browserlauncher.BrowserLauncher;

public class FieldHelpDialogWorkflow {
  public FieldHelpDialogWorkflow(BrowserLauncher b0) {}
}
