// Stand-in for com.squareup.crm.full.profile.modals.notes.CustomerNotesModifierWorkflow: not the real class
package com.squareup.crm.full.profile.modals.notes

interface CustomerNotesModifierWorkflow
