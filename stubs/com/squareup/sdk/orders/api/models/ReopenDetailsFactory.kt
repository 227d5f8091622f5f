// Stand-in for com.squareup.sdk.orders.api.models.ReopenDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface ReopenDetailsFactory {
  interface TenderDisplayDetailsFactory {
    interface CardDisplayDetailsFactory
  }
}
