// Stand-in for com.squareup.sdk.orders.api.models.ItemsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class ItemsFactoryImpl @Inject constructor() : ItemsFactory
