// Stand-in for com.squareup.crm.profile.legacy.notes.CustomerNotesModifierLauncher: not the real class
package com.squareup.crm.profile.legacy.notes

interface CustomerNotesModifierLauncher
