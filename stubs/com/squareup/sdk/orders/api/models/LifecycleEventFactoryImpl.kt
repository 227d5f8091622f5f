// Stand-in for com.squareup.sdk.orders.api.models.LifecycleEventFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class LifecycleEventFactoryImpl @Inject constructor() : LifecycleEventFactory {
  class OwnershipTransferDetailsFactoryImpl @Inject constructor() : LifecycleEventFactory.OwnershipTransferDetailsFactory
}
