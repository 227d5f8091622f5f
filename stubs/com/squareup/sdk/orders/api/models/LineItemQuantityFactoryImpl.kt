// Stand-in for com.squareup.sdk.orders.api.models.LineItemQuantityFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class LineItemQuantityFactoryImpl @Inject constructor() : LineItemQuantityFactory
