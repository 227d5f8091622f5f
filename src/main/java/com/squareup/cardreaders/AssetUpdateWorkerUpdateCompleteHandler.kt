/*
 * Turns the result of one asset's firmware update into either a success or an exception, each
 * carrying the worker's assets still to process. The handler holds the asset, its worker and the
 * asset's position in worker.assets. On success the remaining list starts just after that
 * position, and on any other result it starts at it.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.protos.client.tarkin.Asset

private class AssetUpdateWorkerUpdateCompleteHandler(
  private val asset: Asset,
  private val worker: AssetUpdateWorker,
  private val assetIndex: Int
) : (FirmwareUpdateFeatureOutput.UpdateComplete) -> AssetUpdateOutput.AssetUpdateSuccess {
  override fun invoke(firmwareUpdateOutput: FirmwareUpdateFeatureOutput.UpdateComplete): AssetUpdateOutput.AssetUpdateSuccess {
    val result =
      CrsFirmwareUpdateResult.swigToEnum(firmwareUpdateOutput.resultCode)
    when (result) {
      CrsFirmwareUpdateResult.CRS_FWUP_RESULT_SUCCESS -> {
        // For example, with four assets and assetIndex 1, success passes assets 2 and 3 on, while
        // a failure passes assets 1, 2 and 3.
        return AssetUpdateOutput.AssetUpdateSuccess(
          asset,
          asset.requires_reboot != Asset.Reboot.NO,
          worker.assets.slice(assetIndex + 1 until worker.assets.size)
        )
      }
      // The failed asset stays in the remaining list so it can be retried.
      else -> throw AssetUpdateWorker.AssetUpdateException(
        result.toString(),
        worker.assets.slice(assetIndex until worker.assets.size)
      )
    }
  }
}
