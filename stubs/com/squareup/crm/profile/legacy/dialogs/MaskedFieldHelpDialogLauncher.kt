// Stand-in for com.squareup.crm.profile.legacy.dialogs.MaskedFieldHelpDialogLauncher: not the real class
package com.squareup.crm.profile.legacy.dialogs

interface MaskedFieldHelpDialogLauncher
