// Stand-in for com.squareup.cardreaders.AssetUpdateWorker: not the real class
package com.squareup.cardreaders

import com.squareup.protos.client.tarkin.Asset

open class AssetUpdateWorker(val assets: List<Asset>) {
  class AssetUpdateException(message: String, val remainingAssets: List<Asset>) : Exception(message)
}
