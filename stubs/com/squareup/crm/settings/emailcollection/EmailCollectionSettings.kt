// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionSettings: not the real class
package com.squareup.crm.settings.emailcollection

interface EmailCollectionSettings {
  fun isEmailCollectionEnabled(): Boolean
  fun setEmailCollectionEnabled(enabled: Boolean)
}
