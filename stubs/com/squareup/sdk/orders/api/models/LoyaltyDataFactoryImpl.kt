// Stand-in for com.squareup.sdk.orders.api.models.LoyaltyDataFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class LoyaltyDataFactoryImpl @Inject constructor() : LoyaltyDataFactory
