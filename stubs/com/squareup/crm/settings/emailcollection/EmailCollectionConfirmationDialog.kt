// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionConfirmationDialog: not the real class
package com.squareup.crm.settings.emailcollection

class EmailCollectionConfirmationDialog {
  interface Controller {
    fun closeEmailCollectionConfirmationDialog(enableEmailCollection: Boolean)
    fun closeEmailCollectionConfirmationDialog()
  }
}
