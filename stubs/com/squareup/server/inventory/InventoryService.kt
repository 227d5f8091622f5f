// Stand-in for com.squareup.server.inventory.InventoryService of the bundled SDK: not the real class
package com.squareup.server.inventory

import com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledRequest
import com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse
import io.reactivex.Single

interface InventoryService {
  fun getInventoryTrackingEnabled(request: GetInventoryTrackingEnabledRequest): Single<GetInventoryTrackingEnabledResponse>
}
