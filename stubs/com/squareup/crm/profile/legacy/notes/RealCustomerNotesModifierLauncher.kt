// Stand-in for com.squareup.crm.profile.legacy.notes.RealCustomerNotesModifierLauncher: not the real class
package com.squareup.crm.profile.legacy.notes

import javax.inject.Inject

class RealCustomerNotesModifierLauncher @Inject constructor() : CustomerNotesModifierLauncher
