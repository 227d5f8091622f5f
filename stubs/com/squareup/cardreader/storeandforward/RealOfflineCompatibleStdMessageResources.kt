// Stand-in for com.squareup.cardreader.storeandforward.RealOfflineCompatibleStdMessageResources: not the real class
package com.squareup.cardreader.storeandforward

import javax.inject.Inject

class RealOfflineCompatibleStdMessageResources @Inject constructor() : OfflineCompatibleStdMessageResources
