// Stand-in for com.squareup.ui.crm.contactmethod.ContactMethodDialogActions: not the real class
package com.squareup.ui.crm.contactmethod

interface ContactMethodDialogActions
