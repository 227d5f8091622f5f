// Stand-in for com.squareup.settings.server.RealMerchantLocationSettingsProvider: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealMerchantLocationSettingsProvider @Inject constructor() : MerchantLocationSettingsProvider {
  constructor(responseProvider: RealAccountStatusResponseProvider) : this()
}
