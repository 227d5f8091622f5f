// Stand-in for com.squareup.sdk.orders.api.models.SeatingFactory: not the real class
package com.squareup.sdk.orders.api.models

interface SeatingFactory {
  interface EventFactory

  interface SeatFactory
}
