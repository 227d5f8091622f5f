// Stand-in for com.squareup.sdk.orders.api.models.CardOnFileFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CardOnFileFactoryImpl @Inject constructor() : CardOnFileFactory
