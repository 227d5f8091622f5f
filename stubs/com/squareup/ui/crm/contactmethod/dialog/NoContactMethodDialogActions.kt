// Stand-in for com.squareup.ui.crm.contactmethod.dialog.NoContactMethodDialogActions: not the real class
package com.squareup.ui.crm.contactmethod.dialog

object NoContactMethodDialogActions : com.squareup.ui.crm.contactmethod.ContactMethodDialogActions
