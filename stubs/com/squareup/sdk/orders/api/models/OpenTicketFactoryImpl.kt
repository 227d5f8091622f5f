// Stand-in for com.squareup.sdk.orders.api.models.OpenTicketFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class OpenTicketFactoryImpl @Inject constructor() : OpenTicketFactory {
  class PredefinedTicketFactoryImpl @Inject constructor() : OpenTicketFactory.PredefinedTicketFactory

  class TombstoneFactoryImpl @Inject constructor() : OpenTicketFactory.TombstoneFactory
}
