// Stand-in for com.squareup.settings.server.RealAccountStatusSettings: not the real class
package com.squareup.settings.server

import javax.inject.Inject

class RealAccountStatusSettings @Inject constructor() : AccountStatusSettings() {
  constructor(accountStatusRepository: com.squareup.accountstatus.LegacyAccountStatusRepository, responseProvider: RealAccountStatusResponseProvider, localeProvider: javax.inject.Provider<java.util.Locale>, features: Features, openOrdersSettings: dagger.Lazy<com.squareup.openorders.OpenOrdersSettings>) : this()
}
