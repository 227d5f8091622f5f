// Stand-in for com.squareup.cardreader.storeandforward.OfflineCompatibleStdMessageResources: not the real class
package com.squareup.cardreader.storeandforward

interface OfflineCompatibleStdMessageResources
