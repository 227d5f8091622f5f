// Stand-in for com.squareup.sdk.orders.api.models.SeatingFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class SeatingFactoryImpl @Inject constructor() : SeatingFactory {
  class EventFactoryImpl @Inject constructor() : SeatingFactory.EventFactory

  class SeatFactoryImpl @Inject constructor() : SeatingFactory.SeatFactory
}
