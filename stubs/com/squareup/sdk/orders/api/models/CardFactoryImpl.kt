// Stand-in for com.squareup.sdk.orders.api.models.CardFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CardFactoryImpl @Inject constructor() : CardFactory
