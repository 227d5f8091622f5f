// Stand-in for com.squareup.sdk.orders.api.models.LifecycleEventFactory: not the real class
package com.squareup.sdk.orders.api.models

interface LifecycleEventFactory {
  interface OwnershipTransferDetailsFactory
}
