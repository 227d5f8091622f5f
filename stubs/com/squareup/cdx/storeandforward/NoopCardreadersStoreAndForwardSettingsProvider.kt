// Stand-in for com.squareup.cdx.storeandforward.NoopCardreadersStoreAndForwardSettingsProvider: not the real class
package com.squareup.cdx.storeandforward

import javax.inject.Inject

class NoopCardreadersStoreAndForwardSettingsProvider @Inject constructor() : CardreadersStoreAndForwardSettingsProvider
