// Stand-in for com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings: not the real class
package com.squareup.crm.settings.emailcollection

import javax.inject.Inject

class RealEmailCollectionSettings @Inject constructor() : EmailCollectionSettings {
  override fun isEmailCollectionEnabled(): Boolean = false

  override fun setEmailCollectionEnabled(enabled: Boolean) {}
}
