// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionSettingsScreen: not the real class
package com.squareup.crm.settings.emailcollection

import io.reactivex.Observable

class EmailCollectionSettingsScreen {
  interface Controller {
    fun enableEmailCollectionToggleClicked()
    fun emailCollectionEnabled(): Boolean?
    fun getEmailCollectionToggleState(): Observable<Boolean>
  }
}
