// Stand-in for com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider: not the real class
package com.squareup.storeandforwardsettings

import javax.inject.Inject

class RealStoreAndForwardSettingsProvider @Inject constructor() : StoreAndForwardSettingsProvider
