// Stand-in for com.squareup.payment.offline.NeverOfferOfflineMode: not the real class
package com.squareup.payment.offline

object NeverOfferOfflineMode : OfflineModeCanBeOffered
