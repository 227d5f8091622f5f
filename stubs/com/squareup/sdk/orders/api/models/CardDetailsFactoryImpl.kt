// Stand-in for com.squareup.sdk.orders.api.models.CardDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CardDetailsFactoryImpl @Inject constructor() : CardDetailsFactory
