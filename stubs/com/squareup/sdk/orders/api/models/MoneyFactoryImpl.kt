// Stand-in for com.squareup.sdk.orders.api.models.MoneyFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class MoneyFactoryImpl @Inject constructor() : MoneyFactory
