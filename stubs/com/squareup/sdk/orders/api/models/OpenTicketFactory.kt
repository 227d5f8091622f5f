// Stand-in for com.squareup.sdk.orders.api.models.OpenTicketFactory: not the real class
package com.squareup.sdk.orders.api.models

interface OpenTicketFactory {
  interface PredefinedTicketFactory

  interface TombstoneFactory
}
