// Stand-in for com.squareup.storeandforward.NoopOfflineModeButtonDataProvider: not the real class
package com.squareup.storeandforward

import javax.inject.Inject

class NoopOfflineModeButtonDataProvider @Inject constructor() : OfflineModeButtonDataProvider
