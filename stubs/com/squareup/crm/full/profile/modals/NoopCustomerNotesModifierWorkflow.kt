// Stand-in for com.squareup.crm.full.profile.modals.NoopCustomerNotesModifierWorkflow: not the real class
package com.squareup.crm.full.profile.modals

object NoopCustomerNotesModifierWorkflow : com.squareup.crm.full.profile.modals.notes.CustomerNotesModifierWorkflow
