// Stand-in for com.squareup.crm.profile.legacy.dialogs.RealMaskedFieldHelpDialogLauncher: not the real class
package com.squareup.crm.profile.legacy.dialogs

import javax.inject.Inject

class RealMaskedFieldHelpDialogLauncher @Inject constructor() : MaskedFieldHelpDialogLauncher
