// Stand-in for com.squareup.cardreaders.AssetUpdateOutput: not the real class
package com.squareup.cardreaders

import com.squareup.protos.client.tarkin.Asset

sealed class AssetUpdateOutput {
  data class AssetUpdateSuccess(
    val asset: Asset,
    val requiresReboot: Boolean,
    val remainingAssets: List<Asset>
  ) : AssetUpdateOutput()
}
