// Stand-in for com.squareup.sdk.orders.api.models.LineItemFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class LineItemFactoryImpl @Inject constructor() : LineItemFactory
