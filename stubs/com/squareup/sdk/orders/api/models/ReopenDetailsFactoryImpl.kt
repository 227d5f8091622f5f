// Stand-in for com.squareup.sdk.orders.api.models.ReopenDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class ReopenDetailsFactoryImpl @Inject constructor() : ReopenDetailsFactory {
  class TenderDisplayDetailsFactoryImpl @Inject constructor() : ReopenDetailsFactory.TenderDisplayDetailsFactory {
    class CardDisplayDetailsFactoryImpl @Inject constructor() : ReopenDetailsFactory.TenderDisplayDetailsFactory.CardDisplayDetailsFactory
  }
}
